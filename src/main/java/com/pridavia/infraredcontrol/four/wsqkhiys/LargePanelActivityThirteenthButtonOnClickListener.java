/*
 * Sets the clicked view to GONE on each tap, removing its space so that nearby views close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityThirteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
