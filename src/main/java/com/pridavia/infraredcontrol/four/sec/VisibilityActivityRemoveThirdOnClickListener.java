/*
 * Click handler: Android passes the clicked view as v, which becomes GONE, hidden and no longer
 * taking layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * 按钮事件
 */
class VisibilityActivityRemoveThirdOnClickListener implements View.OnClickListener {
	public VisibilityActivityRemoveThirdOnClickListener() {
	}
	
	
	View targetView;
	
	
	

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
