package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE, keeping its layout space.
 */
class SeventeenButtonActivityButtonSixteenOnClickListener implements View.OnClickListener {
	View targetView;
	public SeventeenButtonActivityButtonSixteenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
