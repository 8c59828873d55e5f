/*
 * Click handler that sets the clicked view gone, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SettingsActivityButton6OnClickListener implements View.OnClickListener {

	View button;

	public SettingsActivityButton6OnClickListener() {}


	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}

}
