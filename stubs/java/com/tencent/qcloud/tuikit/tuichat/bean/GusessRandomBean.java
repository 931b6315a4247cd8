// Stand-in for the app's tuichat addition GusessRandomBean (part of the customised TUIKit
// module, not in the tree): one suggested question of the guess-random-list API, parsed by
// fastjson through the setters.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class GusessRandomBean {
    private String id;
    private String quesTitle;

    public GusessRandomBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuesTitle() {
        return quesTitle;
    }

    public void setQuesTitle(String quesTitle) {
        this.quesTitle = quesTitle;
    }
}
