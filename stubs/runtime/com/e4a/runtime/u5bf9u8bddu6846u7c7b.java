// Stand-in for the runtime library com.e4a.runtime: message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.WindowActivity;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(WindowActivity.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }
}
