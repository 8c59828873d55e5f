/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ConfigPanelActivityIowerbelOnClickListener implements View.OnClickListener  {
	View target;
	public ConfigPanelActivityIowerbelOnClickListener() {}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
