/*
 * Click listener that hides the clicked view with GONE, freeing its space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeyGridActivityButton9OnClickListener implements View.OnClickListener {
	
	View targetView;

	public KeyGridActivityButton9OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
