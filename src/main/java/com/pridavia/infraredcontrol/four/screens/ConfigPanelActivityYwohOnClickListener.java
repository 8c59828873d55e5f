/*
 * Makes the clicked view INVISIBLE on tap; it keeps its space in the layout but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivityYwohOnClickListener implements View.OnClickListener {

	View targetView;

	public ConfigPanelActivityYwohOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
