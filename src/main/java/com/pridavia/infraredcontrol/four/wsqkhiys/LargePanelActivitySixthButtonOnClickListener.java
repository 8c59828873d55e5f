/*
 * Makes the tapped view GONE, which hides it and frees its layout space for the surrounding views.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}

}
