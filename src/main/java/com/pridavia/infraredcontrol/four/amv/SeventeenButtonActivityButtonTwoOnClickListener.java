package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

/**
 * Sets the clicked view to GONE, removing it from the layout.
 */
class SeventeenButtonActivityButtonTwoOnClickListener implements View.OnClickListener {
	View targetView;
	public SeventeenButtonActivityButtonTwoOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
