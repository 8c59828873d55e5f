/*
 * Click handler that sets the view passed to onClick, the one it is attached to, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeyMapActivityFifthButtonOnClickListener  implements View.OnClickListener {
	View targetView;
	
	public KeyMapActivityFifthButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
