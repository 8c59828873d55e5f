/*
 * Hides whichever view was clicked using GONE, which removes its space so surrounding views move
 * up.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsFifteenthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsFifteenthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
