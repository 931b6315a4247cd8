// Stand-in for Tencent TUIKit's ConversationListAdapter (IM host, not on Maven Central):
// shows each conversation's title as a text row (built in code, the kit's row layout is not
// available). A long press marks the row as clicked (isClick / getCurrentPosition) and
// highlights it until the caller resets isClick and redraws the row.
package com.tencent.qcloud.tuikit.tuiconversation.ui.view;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.ItemHolder> {
    private static final int HIGHLIGHT = Color.parseColor("#E8E8E8");

    private List<ConversationInfo> dataSource = new ArrayList<>();
    private boolean click;
    private int currentPosition = -1;
    private ConversationListLayout listLayout;

    public ConversationListAdapter() {
    }

    /** Shows the given list (used as is, not copied) and redraws. */
    public void setDataSource(List<ConversationInfo> dataSource) {
        this.dataSource = dataSource != null ? dataSource : new ArrayList<ConversationInfo>();
        notifyDataSetChanged();
    }

    public ConversationInfo getItem(int position) {
        return dataSource.get(position);
    }

    /** Whether a row was long-pressed and is still highlighted. */
    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    /** The position of the last long-pressed row, -1 if none. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    boolean removeItem(ConversationInfo info) {
        int index = dataSource.indexOf(info);
        if (index < 0) {
            return false;
        }
        dataSource.remove(index);
        notifyItemRemoved(index);
        return true;
    }

    void refreshItem(ConversationInfo info) {
        int index = dataSource.indexOf(info);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView instanceof ConversationListLayout) {
            listLayout = (ConversationListLayout) recyclerView;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (recyclerView == listLayout) {
            listLayout = null;
        }
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(64f)));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = ScreenUtil.dip2px(16f);
        textView.setPadding(padding, 0, padding, 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        return new ItemHolder(textView);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, int position) {
        ConversationInfo info = dataSource.get(position);
        holder.textView.setText(info.getTitle() != null ? info.getTitle() : info.getId());
        holder.itemView.setBackgroundColor(
                click && position == currentPosition ? HIGHLIGHT : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION || listLayout == null) {
                    return;
                }
                listLayout.dispatchItemClick(v, pos, dataSource.get(pos));
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return false;
                }
                currentPosition = pos;
                click = true;
                notifyItemChanged(pos);
                if (listLayout != null) {
                    listLayout.dispatchItemLongClick(v, pos, dataSource.get(pos));
                }
                return true;
            }
        });
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ItemHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
