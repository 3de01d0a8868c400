// Stand-in for the runtime library com.e4a.runtime: text helpers. Positions count from 0.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /**
     * Splits on each occurrence of the separator, so neighbouring separators give empty parts.
     */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    /**
     * Returns -1 when the text is not found.
     */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }
}
