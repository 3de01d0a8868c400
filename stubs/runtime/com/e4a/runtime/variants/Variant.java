// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A number of any kind. Two whole numbers compute as a long; a double on either side gives a
 * double.
 */
public abstract class Variant {
    abstract long getLong();

    boolean 整数() {
        return true;
    }

    public double getDouble() {
        return getLong();
    }

    public int cmp(Variant 另) {
        return 整数() && 另.整数() ? Long.compare(getLong(), 另.getLong()) : Double.compare(getDouble(), 另.getDouble());
    }

    public Variant sub(Variant 另) {
        return 运算(另, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mul(Variant 另) {
        return 运算(另, (a, b) -> a * b, (a, b) -> a * b);
    }

    private Variant 运算(Variant 另, LongBinaryOperator 整, DoubleBinaryOperator 实) {
        return 整数() && 另.整数() ? LongVariant.getLongVariant(整.applyAsLong(getLong(), 另.getLong()))
                : DoubleVariant.getDoubleVariant(实.applyAsDouble(getDouble(), 另.getDouble()));
    }
}
