/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityThirteenthButtonOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
