/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityButton15OnClickListener implements View.OnClickListener{
	View button;
	public ButtonGridActivityButton15OnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
