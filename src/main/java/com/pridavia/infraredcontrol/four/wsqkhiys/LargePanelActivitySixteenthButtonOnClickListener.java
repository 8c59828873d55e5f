/*
 * Click handler that sets the clicked view VISIBLE; if the view is already visible, nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivitySixteenthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivitySixteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}

}
