package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE, keeping its layout space.
 */
class SeventeenButtonActivityButtonThreeOnClickListener implements View.OnClickListener {
	View targetView;
	public SeventeenButtonActivityButtonThreeOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
