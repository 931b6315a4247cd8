/*
 * Chat message bean that parses a custom IM element's bytes as JSON and keeps only its carTitle
 * value, which serves both as the display text and as the setExtra argument.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import java.util.HashMap;

public class CustomCarItemAnswerMessageBean extends TUIMessageBean {
    private String carTitle;


    public String getText() {
        return carTitle;
    }


    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        byte[] customElemData= v2TIMMessage.getCustomElem().getData();
        String data = new String(customElemData);
        // On malformed JSON, carTitle keeps its prior value, which is null on a fresh bean,
        // because no default is set first.
        try {
            Gson gson = new Gson();
            HashMap<String, String> map = gson.fromJson(data, HashMap.class);
            if (map != null) {
                carTitle = map.get("carTitle");
            }
        } catch (JsonSyntaxException e) {
        }

        setExtra(carTitle);
    }
}
