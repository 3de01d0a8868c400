// Stand-in for the runtime library com.e4a.runtime: the Activity that hosts a window.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class WindowActivity extends Activity {
    /**
     * The Activity whose window is being built or shown; the runtime's helpers act on it.
     */
    public static WindowActivity 当前;

    /**
     * Components waiting for answers to startActivityForResult, given request and result code.
     */
    public final List<BiConsumer<Integer, Integer>> 结果监听 = new ArrayList<>();

    /**
     * What components release when the Activity is destroyed: timers, GPS updates, the serial link.
     */
    public final List<Runnable> 销毁监听 = new ArrayList<>();

    private u7a97u53e3Impl 窗口;

    protected abstract u7a97u53e3Impl 创建窗口();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        窗口 = 创建窗口();
        setContentView(窗口.根视图);
    }

    /**
     * Each key reaches the window's 按下某键. The back key comes as handled, so it closes nothing by
     * itself; the window's handler ends the program when it means to.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        窗口.按下某键(keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (Runnable 监听 : 销毁监听) {
            监听.run();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (BiConsumer<Integer, Integer> 监听 : 结果监听) {
            监听.accept(requestCode, resultCode);
        }
    }
}
