// Stand-in for Tencent TUIKit's ConversationPresenter (IM host, not on Maven Central; the app
// uses a customised version with RequestInterface): loads the conversation list. No IM server
// exists here: while logged in the list is always empty, while logged out loading fails with
// the IM SDK's "not logged in" code 6014. Results arrive on the main thread.
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConversationPresenter {
    private static final String MODULE = "TUIConversation";
    private static final int ERR_NOT_LOGGED_IN = 6014;

    /** Receives the result of every loadConversation call. */
    public interface RequestInterface {
        void callBack(List<ConversationInfo> conversationInfoList);

        void errorCallBack();
    }

    private final List<ConversationInfo> loadedConversationInfoList = new ArrayList<>();
    private RequestInterface requestInterface;
    private ConversationListAdapter adapter;

    public ConversationPresenter() {
    }

    public void setRequestInterface(RequestInterface requestInterface) {
        this.requestInterface = requestInterface;
    }

    /** Would subscribe to IM conversation changes; no changes ever come from the stand-in. */
    public void setConversationListener() {
    }

    public void loadConversation(long nextSeq) {
        loadConversation(nextSeq, null);
    }

    /**
     * Loads the page starting at nextSeq. Logged in: RequestInterface.callBack and
     * callback.onSuccess get a new empty list. Logged out: RequestInterface.errorCallBack and
     * callback.onError(MODULE, 6014, ...).
     */
    public void loadConversation(long nextSeq, final IUIKitCallback<Object> callback) {
        final boolean loggedIn = TUILogin.isUserLogined();
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (loggedIn) {
                    List<ConversationInfo> result = new ArrayList<>();
                    if (requestInterface != null) {
                        requestInterface.callBack(result);
                    }
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } else {
                    if (requestInterface != null) {
                        requestInterface.errorCallBack();
                    }
                    if (callback != null) {
                        callback.onError(MODULE, ERR_NOT_LOGGED_IN, "not logged in");
                    }
                }
            }
        });
    }

    /** Replaces the shown list with a copy of list (null means empty). */
    public void setLoadedConversationInfoList(List<ConversationInfo> list) {
        if (list != loadedConversationInfoList) {
            loadedConversationInfoList.clear();
            if (list != null) {
                loadedConversationInfoList.addAll(list);
            }
        }
        if (adapter != null) {
            adapter.setDataSource(loadedConversationInfoList);
        }
    }

    /** Connects the list adapter that shows the loaded conversations. */
    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setDataSource(loadedConversationInfoList);
        }
    }

    private static void runOnMain(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }
}
