/*
 * Sets the clicked button to VISIBLE; a button that is already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityLambdaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
