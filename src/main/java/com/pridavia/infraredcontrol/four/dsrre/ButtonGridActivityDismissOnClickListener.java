/*
 * Click handler that makes the tapped view GONE; the view's space is removed and the layout
 * reflows.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ButtonGridActivityDismissOnClickListener implements android.view.View.OnClickListener{
	View target;

	public ButtonGridActivityDismissOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
