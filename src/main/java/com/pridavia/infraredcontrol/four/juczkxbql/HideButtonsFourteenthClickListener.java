/*
 * Hides whichever view was clicked using GONE, which removes its space so surrounding views move
 * up.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsFourteenthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsFourteenthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
