/*
 * Sets the clicked view GONE, hiding it and freeing its space so the layout reflows.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DeviceProfileActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public DeviceProfileActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
