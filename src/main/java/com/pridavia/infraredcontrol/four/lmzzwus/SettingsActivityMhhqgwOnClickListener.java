/*
 * SettingsActivity attaches this to mhhqgw; a click hides it as INVISIBLE, leaving its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityMhhqgwOnClickListener implements View.OnClickListener {
View target;

	public SettingsActivityMhhqgwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
