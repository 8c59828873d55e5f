/*
 * Click handler that makes the clicked view itself INVISIBLE, so it still takes up its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityInvisibleButton2OnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityInvisibleButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
