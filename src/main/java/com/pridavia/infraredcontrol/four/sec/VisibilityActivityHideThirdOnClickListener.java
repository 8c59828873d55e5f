/*
 * Click handler: Android passes the clicked view as v, which becomes INVISIBLE, hidden but still
 * occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * 按钮事件
 */
class VisibilityActivityHideThirdOnClickListener implements View.OnClickListener {
	public VisibilityActivityHideThirdOnClickListener() {
	}
	
	
	View targetView;
	
	
	

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
