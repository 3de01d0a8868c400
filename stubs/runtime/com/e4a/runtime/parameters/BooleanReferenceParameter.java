// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.parameters;

/**
 * Whether a key counts as handled, as the raiser hands it to the window's 按下某键.
 */
public final class BooleanReferenceParameter {
    private final boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
