// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.parameters;

/**
 * A boolean an event handler can write back to the raiser.
 */
public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
