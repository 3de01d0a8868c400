// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static String boolean2string(boolean 值) {
        return Boolean.toString(值);
    }
}
