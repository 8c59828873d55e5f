/*
 * Sets the view passed to onClick GONE, removing it from both drawing and layout measurement.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonElevenOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonElevenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
