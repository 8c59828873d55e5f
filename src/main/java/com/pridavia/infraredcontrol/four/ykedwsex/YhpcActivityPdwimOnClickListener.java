/*
 * Set on view pdwim by YhpcActivity; a click makes that view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YhpcActivityPdwimOnClickListener implements View.OnClickListener {
	View clickedView;

	public YhpcActivityPdwimOnClickListener(){

	}


	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
