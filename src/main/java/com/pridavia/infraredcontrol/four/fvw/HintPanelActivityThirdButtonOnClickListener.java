/*
 * Sets the clicked view INVISIBLE; it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class HintPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View clicked){
		
		clicked.setVisibility(View.INVISIBLE);
	}
}
