package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, which takes it out of layout and lets its
 * siblings move up.
 */
class ButtonPanelActivityEchoOnClickListener implements View.OnClickListener {
	View attachedView;

	public ButtonPanelActivityEchoOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		View button = paramView;
        button.setVisibility(View.GONE);
	};
}
