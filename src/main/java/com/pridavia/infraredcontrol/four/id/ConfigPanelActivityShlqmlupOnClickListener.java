/*
 * Sets the clicked view to VISIBLE on each click; a view that is already visible stays unchanged.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ConfigPanelActivityShlqmlupOnClickListener implements View.OnClickListener  {
	View target;
	public ConfigPanelActivityShlqmlupOnClickListener() {}
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
