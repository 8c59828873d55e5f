/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeyMapActivitySecondButtonOnClickListener  implements View.OnClickListener {
	View targetView;
	
	public KeyMapActivitySecondButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
