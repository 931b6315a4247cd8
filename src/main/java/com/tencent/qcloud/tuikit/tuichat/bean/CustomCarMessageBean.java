/*
 * Parses a custom IM element's bytes as a JSON object with text and link entries; text drives the
 * display string and is handed to setExtra after parsing.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import java.util.HashMap;

public class CustomCarMessageBean extends TUIMessageBean {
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
        // These preset fallbacks survive a JsonSyntaxException; if parsing succeeds, an absent key
        // leaves text or link null.
        text = TUIChatService.getAppContext().getString(R.string.no_support_msg);
        link = "";
        // The bytes are decoded with the platform default charset before Gson reads them into a
        // map.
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
