/*
 * Shows a panel of up to four suggested questions fetched from the server, and turns a tap on one
 * into a ChatMessageEvent on the default EventBus. layoutViews runs the base layout and starts a
 * fetch only while the first title is still empty. The refresh view always starts a new fetch.
 * getNetWork's success callback stores the returned list in data and shows one row per item. The
 * four row listeners then index data by positions 0 to 3. Failed requests and empty lists leave
 * the current rows and list unchanged.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okgo.model.Response;
import com.tencent.qcloud.tuicore.http.BaseResponse;
import com.tencent.qcloud.tuicore.http.JsonCallback;
import com.tencent.qcloud.tuicore.http.OkGoUtil;
import com.tencent.qcloud.tuicore.http.ServerUrl;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.GusessRandomBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ChatMessageEvent;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义消息 item 的显示
 */
public class CustomCarMessageHolder extends MessageBaseHolder {
    /**
     * Holds the last non-empty list from the server. Rows 1 to 4 map to indexes 0 to 3, and a
     * fetch sets a row visible only when its index exists in the list.
     */
    private List<GusessRandomBean> data;
    private LinearLayout ll_1,ll_2,ll_3,ll_4;
    private TextView tv_1,tv_2,tv_3,tv_4;
    private TextView refresh;

    public CustomCarMessageHolder(View itemView) {
        super(itemView);
        refresh=itemView.findViewById(R.id.refresh);
        ll_1=itemView.findViewById(R.id.ll_1);
        ll_2=itemView.findViewById(R.id.ll_2);
        ll_3=itemView.findViewById(R.id.ll_3);
        ll_4=itemView.findViewById(R.id.ll_4);
        tv_1=itemView.findViewById(R.id.tv_1);
        tv_2=itemView.findViewById(R.id.tv_2);
        tv_3=itemView.findViewById(R.id.tv_3);
        tv_4=itemView.findViewById(R.id.tv_4);

        // Refresh fetches even when questions are already shown. The new list replaces data and
        // the titles only once a non-empty list arrives.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNetWork();
            }
        });

        // Each row's listener reads data at click time, so it sends the item from the latest list,
        // which is the same list whose titles are on screen.
        ll_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMsg(data.get(0));
            }
        });

        ll_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMsg(data.get(1));
            }
        });

        ll_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMsg(data.get(2));
            }
        });

        ll_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMsg(data.get(3));
            }
        });
    }

    private void setMsg(GusessRandomBean msg){
        // The event carries the tag "chat_message", the question title and the id converted to a
        // string. Subscribers of the default EventBus decide what to do with it.
        EventBus.getDefault().post(new ChatMessageEvent("chat_message",msg.getQuesTitle(),msg.getId().toString()));
    }

    /**
     * 选择协调布局
     */
    @Override
    public int getVariableLayout() {
        return R.layout.chat_custom_default_message;
    }

    /**
     * 选择内容部分展示样式
     */
    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        // An empty first title marks the panel as not yet loaded. Because holders are reused, a
        // rebind after a successful load skips the request.
        if (TextUtils.isEmpty(tv_1.getText().toString())){
            getNetWork();
        }
    }

    private void getNetWork(){
        // Sends a GET to the GUESS_RANDOM_LIST URL. JsonCallback parses the body as a BaseResponse
        // wrapping a list of GusessRandomBean.
        OkGoUtil.get(ServerUrl.getInstance().GUESS_RANDOM_LIST)
                .execute(new JsonCallback<BaseResponse<List<GusessRandomBean>>>(){
                    @Override
                    public void onSuccess(Response<BaseResponse<List<GusessRandomBean>>> response) {
                        // The list is replaced only when it has items, so later clicks use the
                        // items that are shown.
                        List<GusessRandomBean> list= response.body().data;
                        if (list==null||list.isEmpty()){
                            return;
                        }
                        data= list;
                        if (data!=null&&data.size()>0){
                            // Lists longer than four show only their first four items. For
                            // example, 6 items fill rows 1 to 4, and items 5 and 6 are never
                            // displayed.
                            if (data.size()>=4){
                                ll_1.setVisibility(View.VISIBLE);
                                ll_2.setVisibility(View.VISIBLE);
                                ll_3.setVisibility(View.VISIBLE);
                                ll_4.setVisibility(View.VISIBLE);
                                tv_1.setText(data.get(0).getQuesTitle());
                                tv_2.setText(data.get(1).getQuesTitle());
                                tv_3.setText(data.get(2).getQuesTitle());
                                tv_4.setText(data.get(3).getQuesTitle());
                            }else{
                                // Shorter lists show one row per item and hide the rest. For
                                // example, 2 items show rows 1 and 2 and hide rows 3 and 4, so a
                                // tap can only reach an index the list has.
                                if (data.size()==3){
                                    ll_1.setVisibility(View.VISIBLE);
                                    ll_2.setVisibility(View.VISIBLE);
                                    ll_3.setVisibility(View.VISIBLE);
                                    ll_4.setVisibility(View.GONE);
                                    tv_1.setText(data.get(0).getQuesTitle());
                                    tv_2.setText(data.get(1).getQuesTitle());
                                    tv_3.setText(data.get(2).getQuesTitle());
                                }
                                if (data.size()==2){
                                    ll_1.setVisibility(View.VISIBLE);
                                    ll_2.setVisibility(View.VISIBLE);
                                    ll_3.setVisibility(View.GONE);
                                    ll_4.setVisibility(View.GONE);
                                    tv_1.setText(data.get(0).getQuesTitle());
                                    tv_2.setText(data.get(1).getQuesTitle());
                                }
                                if (data.size()==1){
                                    ll_1.setVisibility(View.VISIBLE);
                                    ll_2.setVisibility(View.GONE);
                                    ll_3.setVisibility(View.GONE);
                                    ll_4.setVisibility(View.GONE);
                                    tv_1.setText(data.get(0).getQuesTitle());
                                }
                                if (data.size()==0){
                                    ll_1.setVisibility(View.GONE);
                                    ll_2.setVisibility(View.GONE);
                                    ll_3.setVisibility(View.GONE);
                                    ll_4.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<GusessRandomBean>>> response) {
                    }
                });
    }
}
