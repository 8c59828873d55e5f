/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityButton14OnClickListener implements View.OnClickListener{
	View button;
	public ButtonGridActivityButton14OnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
