/*
 * Two-button bottom bar built as a LinearLayout: once its XML children are inflated it looks up a
 * cancel view and a confirm view by id. Each setter forwards text, text color or a click listener
 * to one of them.
 */
package com.selbenor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 支持两个按钮的底部栏
 */

public class DlgTwoBtn extends LinearLayout {

	/**
	 * Both fields stay null until onFinishInflate runs, so setters must be called only after
	 * inflation.
	 */
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {

		super.onFinishInflate();
		// Children exist only once inflation finishes. If the layout lacks an id, that field stays
		// null.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	public void setSureText(CharSequence text){ 
		sureButton.setText(text);
	}
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	/**
	 * The listener's onClick receives the cancel view itself.
	 */
	public void setCancelClick(View.OnClickListener click){
		cancelButton.setOnClickListener(click);
	}
	public void setSureClick(View.OnClickListener click){
		sureButton.setOnClickListener(click);
	}

}
