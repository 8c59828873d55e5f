/*
 * Click handler that sets the clicked view to VISIBLE; onClick implements the interface method
 * without an @Override annotation.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeyGridActivityButton12OnClickListener implements View.OnClickListener {
	public KeyGridActivityButton12OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
