// Stand-in for the runtime library com.e4a.runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    /**
     * The whole part, cut toward zero.
     */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    /**
     * Rounds half away from zero, to the given number of decimal places.
     */
    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }

    public static Variant 取绝对值(Variant 值) {
        Variant 零 = IntegerVariant.getIntegerVariant(0);
        return 值.cmp(零) < 0 ? 零.sub(值) : 值;
    }
}
