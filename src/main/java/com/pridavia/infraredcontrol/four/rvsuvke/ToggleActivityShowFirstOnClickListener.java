/*
 * Click handler: Android passes the clicked view as v and sets it VISIBLE; an already visible view
 * is left as it is.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * 按钮事件
 */
class ToggleActivityShowFirstOnClickListener implements View.OnClickListener {
	public ToggleActivityShowFirstOnClickListener() {
	}
	
	
	View targetView;
	
	
	

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
