/*
 * GridView whose measured height covers all its rows: the parent's height limit is replaced by
 * AT_MOST with a huge size.
 */
package com.rendadex.maichebutler.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class QGridView extends GridView {
	public QGridView(Context context) {
		super(context);
	}

	public QGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public QGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 对高度进行重新计算，主要是解决在scrollview中不显示griview内容的问题
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		// The size is shifted right by two to fit MeasureSpec's 30-bit size field.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}
}
