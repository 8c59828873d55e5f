package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE. Its layout space is kept, so the
 * neighbouring views do not move.
 */
class ButtonPanelActivityGolfOnClickListener implements View.OnClickListener {
	View attachedView;

	public ButtonPanelActivityGolfOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		View button = paramView;
        button.setVisibility(View.INVISIBLE);
	};
}
