/*
 * Click handler: Android passes the clicked view as v, which becomes INVISIBLE, hidden but still
 * occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * 按钮事件
 */
class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {
	public ToggleActivityHideSecondOnClickListener() {
	}
	
	
	View targetView;
	
	
	

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
