/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space and its
 * neighbours stay in place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonBoardActivityIndiaOnClickListener implements View.OnClickListener {
	View attachedView;

	public ButtonBoardActivityIndiaOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		View button = paramView;
        button.setVisibility(View.INVISIBLE);
	};
}
