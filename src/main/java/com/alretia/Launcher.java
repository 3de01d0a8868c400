package com.alretia;

import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The launcher Activity: it opens the main window.
 */
public class Launcher extends WindowActivity {
    @Override
    protected u7a97u53e3Impl 创建窗口() {
        // Builds a new window on every call; nothing here keeps an earlier one.
        return new u4e3bu7a97u53e3();
    }
}
