/*
 * Sets the tapped view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ToastPanelActivityDoqbhwOnClickListener implements View.OnClickListener {
	View target;
	
	public ToastPanelActivityDoqbhwOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
