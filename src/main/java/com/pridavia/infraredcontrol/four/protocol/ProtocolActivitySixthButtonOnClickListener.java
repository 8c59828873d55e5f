/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.protocol;

import android.view.View;

class ProtocolActivitySixthButtonOnClickListener  implements View.OnClickListener {
	View targetView;
	
	public ProtocolActivitySixthButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
