/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so its space is
 * freed.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivitySeventeenthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivitySeventeenthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
