/*
 * Click listener that makes the clicked view itself VISIBLE rather than any other view.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityNuOnClickListener implements View.OnClickListener {
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
