/*
 * Extends CountDownTimer so that every tick splits the remaining milliseconds into hours, minutes
 * and seconds and hands them to the CountListener given to the constructor; finishing does
 * nothing.
 */
package com.rendadex.maichebutler.utils;

import android.os.CountDownTimer;

public class MyCountDownTimer extends CountDownTimer {

    CountListener listener;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, CountListener countListener) {
        super(millisInFuture, countDownInterval);
        this.listener = countListener;
    }

    //计时完毕时触发
    @Override
    public void onFinish() {
    }

    //计时过程显示
    @Override
    public void onTick(long millisUntilFinished) {
        //获取剩余的毫秒数
        //millisUntilFinished/数字级单位 后得到的就是多少 对应单位的时间
        long hour = millisUntilFinished / (60 * 60 * 1000);//获取剩余的小时是多少 1小时*60*60s*1000毫秒
        //获取剩余分钟的时候，因为：一小时是没有 超过剩下有 不足以一分钟的毫秒数
        long minute = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
        //获取剩余秒的时候，因为：一分钟是没有 超过剩下有 不足以一秒钟的毫秒数
        long second = (millisUntilFinished % (60 * 1000)) / 1000;
        // Example: 3725000 ms left gives 1 hour, 2 minutes and 5 seconds; hours are not capped at
        // 24.
        listener.updateUI(hour,minute,second);
    }

    public interface CountListener {
        void updateUI(long hour, long minute, long second);
    }


}
