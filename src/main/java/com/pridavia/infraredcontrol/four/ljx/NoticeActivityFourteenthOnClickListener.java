/*
 * Click listener that hides the clicked view with GONE, which also removes its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticeActivityFourteenthOnClickListener implements View.OnClickListener{

	View targetView;

	public NoticeActivityFourteenthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
