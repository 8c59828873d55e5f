/*
 * Makes the view given to onClick GONE, so it is neither drawn nor measured afterwards.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonOneOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonOneOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
