/*
 * Set on view lnm by YhpcActivity; a click makes that view INVISIBLE but keeps its space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YhpcActivityLnmOnClickListener implements View.OnClickListener {
	View clickedView;

	public YhpcActivityLnmOnClickListener(){

	}


	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}
}
