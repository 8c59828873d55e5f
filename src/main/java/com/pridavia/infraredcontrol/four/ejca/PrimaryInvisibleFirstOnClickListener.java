/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; it changes the view passed to
 * onClick, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
