// Stand-in for the runtime library com.e4a.runtime: a label, shown as an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, TextView::new);
        视图.setOnClickListener(v -> 触发("被单击"));
    }
}
