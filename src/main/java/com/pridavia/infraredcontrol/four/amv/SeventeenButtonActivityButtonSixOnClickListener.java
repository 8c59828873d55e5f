/*
 * On each click, the clicked view is set GONE and drops out of the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonSixOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonSixOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
