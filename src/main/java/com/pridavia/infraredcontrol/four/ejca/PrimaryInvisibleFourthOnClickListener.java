/*
 * Makes the clicked view INVISIBLE, so it is hidden while its space stays reserved; it works on
 * the argument, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleFourthOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleFourthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
