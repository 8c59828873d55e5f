/*
 * Sets the clicked view to GONE, dropping it from the layout. Bound to R.id.igngcy.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton8OnClickListener implements View.OnClickListener{

	View target;

	public FirstPanelActivityButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
