/*
 * Sets the clicked view INVISIBLE; it vanishes from sight yet still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivityJomjyOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivityJomjyOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
