package com.rendadex.maichebutler.ui.clue.detail.trend.comment

import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.rendadex.maichebutler.R

/**
 * 自定义BottomPopupView类
 */
class TrendCommentDialog(
    context: Context,
    var listener: OnTrendCommentListener
) : BottomPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val editText = findViewById<EditText>(R.id.dialog_trend_comment_edit)
        findViewById<TextView>(R.id.dialog_trend_comment_send).setOnClickListener {
            // The check and the listener both use the trimmed text. The dialog
            // stays open with a toast when the field is empty.
            if (!TextUtils.isEmpty(editText.text.toString().trim())) {
                listener.commentClick(editText.text.toString().trim())
                dismiss()
            } else {
                ToastUtils.showShort("请输入评论内容")
            }
        }
    }

    /**
     * This layout must hold dialog_trend_comment_edit and dialog_trend_comment_send, which
     * onCreate looks up by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_trend_comment
    }

    interface OnTrendCommentListener {
        fun commentClick(msg: String)
    }
}
