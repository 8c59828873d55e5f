/*
 * Click handler that hides the clicked view while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SettingsActivityButton12OnClickListener implements View.OnClickListener {

	View button;

	public SettingsActivityButton12OnClickListener() {}


	@Override
	public void onClick(View v) {

		v.setVisibility(View.INVISIBLE);
	}

}
