/*
 * Click handler that sets the clicked view VISIBLE, changing nothing for a view already shown.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityVsnwnOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityVsnwnOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
