/*
 * Hides the clicked view with GONE; it stops taking layout space, so the views around it shift.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
