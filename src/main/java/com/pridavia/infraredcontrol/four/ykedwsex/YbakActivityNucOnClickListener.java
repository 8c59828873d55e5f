/*
 * Set on view nuc by YbakActivity; a click sets that same view VISIBLE, touching no other.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YbakActivityNucOnClickListener implements View.OnClickListener {
	View clickedView;

	public YbakActivityNucOnClickListener(){

	}


	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
