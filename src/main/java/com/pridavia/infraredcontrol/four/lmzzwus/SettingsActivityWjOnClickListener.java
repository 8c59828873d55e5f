/*
 * Bound to wj in SettingsActivity; a click hides it with INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityWjOnClickListener implements View.OnClickListener {
View target;

	public SettingsActivityWjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
}
