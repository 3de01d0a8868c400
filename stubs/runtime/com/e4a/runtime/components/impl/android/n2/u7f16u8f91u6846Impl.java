// Stand-in for the runtime library com.e4a.runtime: a text box, shown as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, EditText::new);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    /**
     * Takes Android's input type classes, such as 1 for text and 4 for dates and times.
     */
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
    }

    @Override
    public void 置光标位置(int 位置) {
        视图.setSelection(位置);
    }
}
