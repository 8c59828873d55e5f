/*
 * Click listener that hides the clicked view with GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticeActivityThirdOnClickListener implements View.OnClickListener{

	View targetView;

	public NoticeActivityThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
