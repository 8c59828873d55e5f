/*
 * Hides the clicked view with GONE, so it no longer takes space in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonEightOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonEightOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
