/*
 * Click listener that hides the clicked view with GONE, freeing its space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeyGridActivityButton6OnClickListener implements View.OnClickListener {
	
	View targetView;

	public KeyGridActivityButton6OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
