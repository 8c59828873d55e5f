/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ConfigPanelActivityLzepzctOnClickListener implements View.OnClickListener  {
	View target;
	public ConfigPanelActivityLzepzctOnClickListener() {}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
