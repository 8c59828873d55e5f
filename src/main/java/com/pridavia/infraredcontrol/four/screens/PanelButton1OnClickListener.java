/*
 * Sets the clicked view to INVISIBLE on each click; it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelButton1OnClickListener implements View.OnClickListener {

	View target;

	public PanelButton1OnClickListener() {}

	@Override
	public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
	}

}
