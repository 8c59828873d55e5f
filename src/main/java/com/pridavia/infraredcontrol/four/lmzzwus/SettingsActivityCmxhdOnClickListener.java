/*
 * SettingsActivity attaches this to cmxhd; a click hides it with INVISIBLE, keeping its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityCmxhdOnClickListener implements View.OnClickListener {
View target;

	public SettingsActivityCmxhdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
