/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class GdtkwpmfcucActivityZxqxoOnClickListener implements View.OnClickListener{
	View targetView;

	public GdtkwpmfcucActivityZxqxoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
