/*
 * Click handler that sets the clicked view itself to VISIBLE; no other view is changed.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ButtonsActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;
	public ButtonsActivityRevealOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
