/*
 * Click handler that makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SbnbmActivityLmzzuhbvmOnClickListener implements View.OnClickListener {

	View button;

	public SbnbmActivityLmzzuhbvmOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
