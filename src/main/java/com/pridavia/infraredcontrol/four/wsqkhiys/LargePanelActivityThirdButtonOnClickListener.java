/*
 * Hides the clicked view with GONE, so it no longer takes space and the layout reflows around it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityThirdButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
