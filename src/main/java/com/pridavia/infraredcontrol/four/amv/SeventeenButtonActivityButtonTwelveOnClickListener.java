package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

/**
 * Acts only on the clicked view, so it never restores another button.
 */
class SeventeenButtonActivityButtonTwelveOnClickListener implements View.OnClickListener {
	View targetView;
	public SeventeenButtonActivityButtonTwelveOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
