/*
 * Attached by FirstScreenActivity.bindFirstButton; sets the clicked view passed to onClick, not
 * boundView, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FirstScreenFirstButtonOnClickListener implements View.OnClickListener {
	View boundView;

	public FirstScreenFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
