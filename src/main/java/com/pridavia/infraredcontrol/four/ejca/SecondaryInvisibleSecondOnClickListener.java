/*
 * Makes the tapped view INVISIBLE, so it is hidden but still reserves its layout space; target is
 * not used.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondaryInvisibleSecondOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryInvisibleSecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
