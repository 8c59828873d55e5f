/*
 * Hides whichever view was clicked using GONE, which also frees its space so the layout reflows.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsEleventhClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsEleventhClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
