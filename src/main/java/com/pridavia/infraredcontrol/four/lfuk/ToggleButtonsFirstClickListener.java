/*
 * Click listener that makes the clicked view invisible but keeps its layout space; onClick ignores
 * targetView.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ToggleButtonsFirstClickListener implements View.OnClickListener{

	View targetView;

	public ToggleButtonsFirstClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
