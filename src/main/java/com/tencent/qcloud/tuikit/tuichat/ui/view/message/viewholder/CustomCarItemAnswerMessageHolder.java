/*
 * Shows a car offer carried as JSON in a custom message. layoutVariableViews clears the content
 * frame's background and padding. performImage then decodes the custom element into
 * ChatStoreCarListBean and fills the brand, image, price, title and tag views that the constructor
 * looked up. Tapping the content opens, through TUICore, a detail screen with the car's id.
 * Everything after the decode runs inside one try, so the first exception stops the steps that
 * follow it.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomCarItemAnswerMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ChatStoreCarListBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * 自定义消息 item 的显示
 */
public class CustomCarItemAnswerMessageHolder extends MessageContentHolder {
    public static final String TAG = "CustomCarItemAnswerMessageHolder";
    /**
     * Corner radius passed to both image loads in performImage.
     */
    private final int DEFAULT_RADIUS = 10;

    private LinearLayout content;
    private ShapeableImageView brandImage;
    private TextView brandName;
    private ImageView modelImage;
    private TextView downPrice;
    private TextView salePrice;
    private TextView guidePrice;
    private TextView title;
    private TextView xny;
    private TextView gpz;
    private LinearLayout tag;

    public CustomCarItemAnswerMessageHolder(View itemView) {
        super(itemView);

        content=itemView.findViewById(R.id.content);
        brandImage=itemView.findViewById(R.id.brand_logo);
        brandName=itemView.findViewById(R.id.brand_name);
        modelImage=itemView.findViewById(R.id.model_image);
        downPrice=itemView.findViewById(R.id.down_price);
        salePrice=itemView.findViewById(R.id.sale_price);
        guidePrice=itemView.findViewById(R.id.item_store_car_guide_price);
        title=itemView.findViewById(R.id.title);
        xny=itemView.findViewById(R.id.xny);
        gpz=itemView.findViewById(R.id.gpz);
        tag=itemView.findViewById(R.id.tag);
    }

    /**
     * 选择协调布局
     */
    @Override
    public int getVariableLayout() {
        return R.layout.chat_custom_car_answer;
    }

    /**
     * 选择内容部分展示样式
     */
    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // The frame's background and padding are cleared so that the car card layout alone sets
        // how this message looks.
        msgContentFrame.setBackground(null);
        msgContentFrame.setPadding(0, 0, 0, 0);

        // Precondition: msg must be a CustomCarItemAnswerMessageBean. The cast sits outside
        // performImage's try, so any other message type throws here.
        performImage((CustomCarItemAnswerMessageBean) msg, position);
    }

    private void performImage(CustomCarItemAnswerMessageBean msg, final int position) {
        try {
            Gson gson = new Gson();
            byte[] data = msg.getV2TIMMessage().getCustomElem().getData();
            ChatStoreCarListBean carListBean=gson.fromJson(new String(data), ChatStoreCarListBean.class);
            GlideEngine.loadCornerImageWithoutPlaceHolder(brandImage,carListBean.getBrandLogo(),null, DEFAULT_RADIUS);
            GlideEngine.loadCornerImageWithoutPlaceHolder(modelImage,carListBean.getImgUrl(),null, DEFAULT_RADIUS);
            brandName.setText(carListBean.getBrandName());
            // Prices are formatted to two decimals in the default locale, so 12.5 becomes "12.50".
            // Only the guide price gets the 万 suffix.
            downPrice.setText(String.format("%.2f",carListBean.getCustomerDiscountPrice()));
            salePrice.setText( String.format("%.2f",carListBean.getCustomerSalePrice()));
            guidePrice.setText(String.format("%.2f",carListBean.getGuidancePrice())+"万");
            // OR-ing the flag adds strike-through while keeping the view's other paint flags set.
            guidePrice.setPaintFlags(guidePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            title.setText(carListBean.getCarTitle());
            // Each badge shows only when its flag equals 1. The tag row hides only when both flags
            // are 0, so a flag of 2 leaves the row visible with that badge gone.
            xny.setVisibility(carListBean.getNewEnergyFlag()==1?View.VISIBLE:View.GONE);
            gpz.setVisibility(carListBean.getHighQualityFlag()==1?View.VISIBLE:View.GONE);
            if (carListBean.getNewEnergyFlag()==0&&carListBean.getHighQualityFlag()==0){
                tag.setVisibility(View.GONE);
            } else {
                tag.setVisibility(View.VISIBLE);
            }
            // The listener is set again on every bind and captures this bind's carListBean, so a
            // recycled holder opens the car it currently shows. The bundle carries the id and a
            // fixed carType of 1.
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString("id",carListBean.getId());
                    bundle.putInt("carType",1);
                    TUICore.startActivity("DiscountCarDetail3Activity", bundle);
                }
            });
        }catch (Exception e){

        }
    }
}
