/*
 * Hides whichever view was clicked using INVISIBLE, which keeps its space so the layout stays put.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsSixthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsSixthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.INVISIBLE);
	}
	
	
}
