/*
 * Attached to qsaozy by SettingsActivity; each click leaves or makes that view VISIBLE, nothing
 * more.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityQsaozyOnClickListener implements View.OnClickListener {
View target;

	public SettingsActivityQsaozyOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
}
