/*
 * On a tap, sets the tapped view INVISIBLE; its layout space stays reserved while hidden.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class KeysActivityButton2OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public KeysActivityButton2OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
