/*
 * Removes the clicked view with GONE, so the layout closes the space it held.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class FubuActivityCfjyslOnClickListener implements View.OnClickListener{

	View targetView;

	public FubuActivityCfjyslOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
