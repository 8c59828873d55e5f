/*
 * SettingsActivity attaches this to zzarlm; a click hides it as INVISIBLE, keeping its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityZzarlmOnClickListener implements View.OnClickListener {
View target;

	public SettingsActivityZzarlmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
