// Stand-in for the runtime library com.e4a.runtime: application actions.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.WindowActivity;

public final class u5e94u7528u64cdu4f5c {
    /**
     * Ends the window's Activity; the process lives on, as Android decides.
     */
    public static void 结束程序() {
        WindowActivity.当前.finish();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(WindowActivity.当前, 提示, Toast.LENGTH_SHORT).show();
    }
}
