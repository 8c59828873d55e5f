/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views take its space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ConfigPanelActivityHfivOnClickListener implements View.OnClickListener  {
	View target;
	public ConfigPanelActivityHfivOnClickListener() {}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
