/*
 * Hides the view passed in with GONE, removing it from drawing and from layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonThirteenOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonThirteenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
