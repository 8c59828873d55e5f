/*
 * Bound by AhrdActivity to R.id.xocmmcp; a click sets that view GONE, so the layout reflows.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AhrdActivityXocmmcpOnClickListener implements View.OnClickListener {

	View targetView;

	public AhrdActivityXocmmcpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
