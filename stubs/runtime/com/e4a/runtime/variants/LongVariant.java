// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    long getLong() {
        return 值;
    }
}
