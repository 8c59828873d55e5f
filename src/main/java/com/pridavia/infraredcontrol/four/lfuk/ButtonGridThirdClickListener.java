/*
 * Click listener that makes the clicked view invisible but keeps its layout space; onClick ignores
 * targetView.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridThirdClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridThirdClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
