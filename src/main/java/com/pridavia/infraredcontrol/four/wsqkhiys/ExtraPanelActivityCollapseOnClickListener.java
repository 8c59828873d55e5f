/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views take its space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ExtraPanelActivityCollapseOnClickListener implements View.OnClickListener
{

	View targetView;

	public ExtraPanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
