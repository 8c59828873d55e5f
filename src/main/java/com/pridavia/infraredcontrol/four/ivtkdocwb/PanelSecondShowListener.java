/*
 * Click handler that makes the clicked view visible; the target field is not consulted.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelSecondShowListener implements View.OnClickListener{
	View target;
	public PanelSecondShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
