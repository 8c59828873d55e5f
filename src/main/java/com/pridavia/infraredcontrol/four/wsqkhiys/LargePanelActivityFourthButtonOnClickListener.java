/*
 * Sets the view that was clicked to GONE, dropping it from layout so siblings move into its place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
