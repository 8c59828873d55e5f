/*
 * Hides the clicked view by GONE; its parent then lays out as if the view were absent.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonFourteenOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonFourteenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
