/*
 * Removes the clicked view with GONE, freeing the layout space it held.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivityZyOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivityZyOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
