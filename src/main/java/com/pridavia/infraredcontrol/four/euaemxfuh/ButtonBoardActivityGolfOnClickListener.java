/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonBoardActivityGolfOnClickListener implements View.OnClickListener {
	View attachedView;

	public ButtonBoardActivityGolfOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		View button = paramView;
        button.setVisibility(View.VISIBLE);
	};
	
	
}
