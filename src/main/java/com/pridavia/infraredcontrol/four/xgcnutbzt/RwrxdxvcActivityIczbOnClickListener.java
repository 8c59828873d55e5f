/*
 * Click handler that RwrxdxvcActivity attaches to the iczb view; it makes the clicked view
 * INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RwrxdxvcActivityIczbOnClickListener implements View.OnClickListener {

	View button;

	public RwrxdxvcActivityIczbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
