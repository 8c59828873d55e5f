/*
 * Turns the tapped view INVISIBLE, hiding it without collapsing its layout space; it acts on the
 * click argument, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleSecondOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleSecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
