/*
 * Click handler: Android passes the clicked view as v, which becomes GONE, hidden and no longer
 * taking layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * 按钮事件
 */
class ToggleActivityRemoveFifthOnClickListener implements View.OnClickListener {
	public ToggleActivityRemoveFifthOnClickListener() {
	}
	
	
	View targetView;
	
	
	

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
