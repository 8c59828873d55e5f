/*
 * Set on view dzk by YbakActivity; a click makes that view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YbakActivityDzkOnClickListener implements View.OnClickListener {
	View clickedView;

	public YbakActivityDzkOnClickListener(){

	}


	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
