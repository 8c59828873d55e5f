/*
 * Sets the clicked view GONE, freeing its layout space; no click restores it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class RemotePanelActivitySecondButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View clicked){
		
		clicked.setVisibility(View.GONE);
	}
}
