/*
 * Attached by FirstScreenActivity.bindSixthButton; sets the clicked view to INVISIBLE, which hides
 * it but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FirstScreenSixthButtonOnClickListener implements View.OnClickListener {
	View boundView;

	public FirstScreenSixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
