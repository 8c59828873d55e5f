/*
 * Hides the clicked pgprbelxm view with INVISIBLE, which keeps its space in
 * SecondaryMenuActivity's layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SecondaryMenuActivityPgprbelxmOnClickListener implements View.OnClickListener {
	View targetView;
	
	public SecondaryMenuActivityPgprbelxmOnClickListener(
			) {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
