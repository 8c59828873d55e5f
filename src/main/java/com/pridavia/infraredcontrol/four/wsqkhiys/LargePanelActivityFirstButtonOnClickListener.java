/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LargePanelActivityFirstButtonOnClickListener implements View.OnClickListener
{

	View targetView;

	public LargePanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
