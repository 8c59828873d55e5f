/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityMuOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonsActivityMuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
