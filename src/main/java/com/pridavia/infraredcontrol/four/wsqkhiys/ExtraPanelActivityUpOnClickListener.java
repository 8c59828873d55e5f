/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but still keeps its space
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ExtraPanelActivityUpOnClickListener implements View.OnClickListener
{

	View targetView;

	public ExtraPanelActivityUpOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
