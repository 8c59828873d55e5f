/*
 * Click handler that sets the clicked view to INVISIBLE. The view still takes up its layout space
 * afterwards.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonGridActivityOscarOnClickListener implements View.OnClickListener {
	View attachedView;

	public ButtonGridActivityOscarOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		View button = paramView;
        button.setVisibility(View.INVISIBLE);
	};
}
