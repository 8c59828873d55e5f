/*
 * Hides the clicked view with INVISIBLE, so its layout space is kept; it changes the view passed
 * in, not the target field.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleSixthOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleSixthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
