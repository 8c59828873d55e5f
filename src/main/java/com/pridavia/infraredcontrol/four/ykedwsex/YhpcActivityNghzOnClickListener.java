/*
 * Set on view nghz by YhpcActivity; a click makes that view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YhpcActivityNghzOnClickListener implements View.OnClickListener {
	View clickedView;

	public YhpcActivityNghzOnClickListener(){

	}


	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
