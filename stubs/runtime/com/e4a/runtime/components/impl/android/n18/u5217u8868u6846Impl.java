// Stand-in for the runtime library com.e4a.runtime: a list box, shown as an Android ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u5217u8868u6846 {
    private float 字号 = 9f;
    private int 字色 = -16777216;
    private final ArrayAdapter<String> 项目;

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ListView::new);
        项目 = new ArrayAdapter<String>(活动, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int 索引, View 旧行, ViewGroup 父视图) {
                TextView 行 = (TextView) super.getView(索引, 旧行, 父视图);
                行.setTextSize(字号);
                行.setTextColor(字色);
                return 行;
            }
        };
        视图.setAdapter(项目);
        视图.setOnItemClickListener((父视图, 行, 索引, 编号) -> 触发("表项被单击", 索引));
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目文本) {
        项目.add(项目文本);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }
}
