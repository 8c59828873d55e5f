/*
 * Sets the clicked view GONE, so it disappears and its parent reflows without it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonTenOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonTenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
