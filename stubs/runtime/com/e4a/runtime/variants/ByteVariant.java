// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    @Override
    long getLong() {
        return 值;
    }
}
