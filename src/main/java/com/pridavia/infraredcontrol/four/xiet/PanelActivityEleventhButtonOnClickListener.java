/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityEleventhButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityEleventhButtonOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}
}
