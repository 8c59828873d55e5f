/*
 * Click handler that hides the clicked view with GONE, so surrounding views can take its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivityJfdOnClickListener implements View.OnClickListener {

	View targetView;

	public ConfigPanelActivityJfdOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
