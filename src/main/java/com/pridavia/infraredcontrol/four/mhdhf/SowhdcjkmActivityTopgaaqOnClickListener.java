/*
 * Removes the clicked view with View.GONE, so it is no longer drawn and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityTopgaaqOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityTopgaaqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
