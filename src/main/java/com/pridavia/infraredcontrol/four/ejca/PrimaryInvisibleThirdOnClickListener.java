/*
 * Sets the tapped view to INVISIBLE, which hides it while its space stays reserved; it uses the
 * argument, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleThirdOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
