// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }

    @Override
    long getLong() {
        return 值;
    }
}
