/*
 * Click listener that sets the clicked view to VISIBLE; nothing else changes.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeyGridActivityButton3OnClickListener implements View.OnClickListener {
	
	View targetView;

	public KeyGridActivityButton3OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
