/*
 * Attached by FirstScreenActivity.bindFourthButton; sets the clicked view to GONE, which also
 * releases its layout space so neighbouring views can shift.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FirstScreenFourthButtonOnClickListener implements View.OnClickListener {
	View boundView;

	public FirstScreenFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
