/*
 * Chat message bean that reads a custom IM element's bytes as JSON and exposes its text and link;
 * the text is also what the chat list shows and what is passed to setExtra.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import java.util.HashMap;

public class CustomCarAnswerMessageBean extends TUIMessageBean {
    private String text;
    private String link;


    public String getText() {
        return text;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // These defaults hold if the payload is not valid JSON: the localized unsupported-message
        // string and an empty link. Valid JSON that lacks a key sets that field to null.
        text = TUIChatService.getAppContext().getString(R.string.no_support_msg);
        link = "";
        String data = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            HashMap<String, String> map = gson.fromJson(data, HashMap.class);
            if (map != null) {
                text = map.get("text");
                link = map.get("link");
            }
        } catch (JsonSyntaxException e) {
        }

        setExtra(text);
    }
}
