/*
 * Renders a chat message whose custom element carries JSON. The bytes are turned into a string
 * with the platform default charset and parsed by Gson into MessageCustom, and the answer field is
 * shown in the msg text view found in the constructor, after the base holder's layout has run.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageCustom;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public class CustomCarAnswerMessageHolder extends MessageBaseHolder {
    private TextView msgTv;

    public CustomCarAnswerMessageHolder(View itemView) {
        super(itemView);
        msgTv = itemView.findViewById(R.id.msg);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.chat_custom_default_message_answer;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        // Any exception from a missing element or bad JSON is caught here, and msgTv is
        // cleared.
        try {
            Gson gson=new Gson();
            byte[] data = msg.getV2TIMMessage().getCustomElem().getData();
            // new String(data) uses the platform default charset, and the JSON keys must match
            // MessageCustom's fields for answer to be filled.
            MessageCustom messageBean = gson.fromJson(new String(data), MessageCustom.class);
            Log.d("CCH", messageBean.toString());
            msgTv.setText(messageBean.answer);
        }catch (Exception e){
            Log.e("CCH", "layoutViews failed", e);
            msgTv.setText("");

        }
    }
}
