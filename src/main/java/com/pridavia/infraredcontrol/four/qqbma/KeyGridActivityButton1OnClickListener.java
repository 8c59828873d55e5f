/*
 * Click handler that sets the clicked view to VISIBLE; onClick implements the interface method.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeyGridActivityButton1OnClickListener implements View.OnClickListener {
	public KeyGridActivityButton1OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
