/*
 * Turns the clicked view INVISIBLE without freeing its space; it changes the argument passed in,
 * not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondaryInvisibleThirdOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryInvisibleThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
