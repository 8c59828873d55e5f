/*
 * Sets the clicked view GONE, hiding it and collapsing the room it previously occupied.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonNineOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonNineOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
