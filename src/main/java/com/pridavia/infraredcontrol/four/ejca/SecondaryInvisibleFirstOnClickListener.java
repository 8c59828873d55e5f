/*
 * Hides the clicked view with INVISIBLE, keeping its space; it acts on the argument, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondaryInvisibleFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryInvisibleFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
