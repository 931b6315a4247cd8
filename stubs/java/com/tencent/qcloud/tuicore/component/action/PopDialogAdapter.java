// Stand-in for Tencent TUIKit's PopDialogAdapter (IM host, not on Maven Central):
// a ListView adapter that shows each PopMenuAction's name as a 45dp text row (built in code,
// the kit's row layout is not available).
package com.tencent.qcloud.tuicore.component.action;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class PopDialogAdapter extends BaseAdapter {
    private List<PopMenuAction> dataSource = new ArrayList<>();

    public PopDialogAdapter() {
    }

    /** Shows the given actions (the list is used as is, not copied). */
    public void setDataSource(List<PopMenuAction> dataSource) {
        this.dataSource = dataSource != null ? dataSource : new ArrayList<PopMenuAction>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public PopMenuAction getItem(int position) {
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(parent.getContext());
            textView.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(45f)));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            int padding = ScreenUtil.dip2px(16f);
            textView.setPadding(padding, 0, padding, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        }
        textView.setText(getItem(position).getActionName());
        return textView;
    }
}
