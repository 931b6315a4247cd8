/*
 * Shows a list of BottomMenuDataBean entries in a dialog pinned to the bottom of the screen, with
 * an optional title and a cancel button. onCreate inflates the layout, builds a BottomMenuAdapter
 * over the list and registers this dialog as the adapter's click callback. bottomMenuClick passes
 * the tapped position to the caller's ListViewClickListener and then dismisses. show applies the
 * bottom placement to the window only after the base show has run.
 */
package com.rendadex.maichebutler.data.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean;
import com.rendadex.maichebutler.wight.MyLinearLayoutManager;

import java.util.List;

public class BottomMenuDialog extends Dialog implements BottomMenuAdapter.OnBottomMenuListener {
    private Context mContext;
    private RecyclerView mRecyclerView;
    private BottomMenuAdapter adapter;
    private List<BottomMenuDataBean> list;
    /**
     * Set by both constructors and called from bottomMenuClick with the tapped index.
     */
    private ListViewClickListener clickListener;
    /**
     * Stays null when the constructor without a title is used; null or empty hides both the title
     * view and its divider line.
     */
    private String title;
    private TextView titleTv;
    private Button btn_cancel;
    private View line;

    public interface ListViewClickListener {
        void click(int position);
    }

    public BottomMenuDialog(Context context, List<BottomMenuDataBean> list, ListViewClickListener listener) {
        super(context, R.style.Customdialog);
        this.list = list;
        this.mContext = context;
        clickListener = listener;
    }

    public BottomMenuDialog(Context context, String title, List<BottomMenuDataBean> list, ListViewClickListener listener) {
        super(context, R.style.Customdialog);
        this.title = title;
        this.list = list;
        this.mContext = context;
        clickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_menu);
        titleTv = findViewById(R.id.dialog_bottonmenu_title);
        line = findViewById(R.id.dialog_bottonmenu_line);
        mRecyclerView = findViewById(R.id.dialog_bottonmenu_list);
        btn_cancel = findViewById(R.id.dialog_bottonmenu_btn);

        // The adapter is passed true only for a non-empty title, and this dialog is passed as its
        // click listener.
        adapter = new BottomMenuAdapter(mContext, !TextUtils.isEmpty(title), list, this);
        MyLinearLayoutManager manager = new MyLinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //初始化控件显示
        if (TextUtils.isEmpty(title)) {
            titleTv.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            titleTv.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            titleTv.setText(title);
        }
    }

    @Override
    public void bottomMenuClick(int position) {
        // The listener runs first, while the dialog is still showing, and dismiss follows, so each
        // tap closes the menu.
        clickListener.click(position);
        dismiss();
    }

    @Override
    public void show() {
        // Set on every show call, so tapping outside the dialog always cancels it.
        setCanceledOnTouchOutside(true);
        super.show();
        // Runs after super.show() so the size and gravity changes apply to the window of the
        // dialog now showing.
        changeDialogStyle();
    }

    private void changeDialogStyle() {
        Window window = getWindow();
        // If there is no window or no attributes, the dialog keeps its default size and position.
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams attributesParams = window.getAttributes();
        if (null == attributesParams) {
            return;
        }
        attributesParams.height = LinearLayout.LayoutParams.WRAP_CONTENT; //高度
        attributesParams.width = LinearLayout.LayoutParams.MATCH_PARENT; //宽度
        attributesParams.gravity = Gravity.BOTTOM; //设置dialog在屏幕底部
        // The changed attributes take effect only once they are written back: full width, content
        // height and bottom gravity.
        window.setAttributes(attributesParams);
    }
}
