// Stand-in for the runtime library com.e4a.runtime: a check box, shown as an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextComponentImpl<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口, CheckBox::new);
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}
