/*
 * Hides the clicked view with INVISIBLE; its layout space stays reserved though nothing draws.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivityWktwvgdiOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivityWktwvgdiOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
