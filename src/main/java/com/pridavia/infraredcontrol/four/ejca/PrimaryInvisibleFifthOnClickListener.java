/*
 * Makes the tapped view INVISIBLE: the view is hidden but keeps its layout space, and the argument
 * is changed, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryInvisibleFifthOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryInvisibleFifthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
