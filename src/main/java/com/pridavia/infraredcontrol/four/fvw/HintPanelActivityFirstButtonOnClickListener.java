/*
 * Sets the clicked view VISIBLE, the state a tapped view usually already has.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class HintPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View clicked){
		
		clicked.setVisibility(View.VISIBLE);
	}
}
