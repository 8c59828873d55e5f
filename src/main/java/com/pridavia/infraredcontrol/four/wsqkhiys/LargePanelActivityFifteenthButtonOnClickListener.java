/*
 * Removes the tapped view from the layout with GONE, letting neighboring views take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityFifteenthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityFifteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
