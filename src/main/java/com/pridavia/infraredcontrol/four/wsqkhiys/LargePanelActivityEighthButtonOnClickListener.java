/*
 * Sets the clicked view to GONE, so it is hidden and surrounding views reflow into its released
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
