/*
 * Hides the clicked view with INVISIBLE. Its layout space is kept, so neighbouring views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ToggleGridActivityButtonSevenOnClickListener implements View.OnClickListener {
 View target;

	public ToggleGridActivityButtonSevenOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
