/*
 * Click handler that RwrxdxvcActivity attaches to the gufstu view; it sets the clicked view GONE,
 * freeing its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RwrxdxvcActivityGufstuOnClickListener implements View.OnClickListener {

	View button;

	public RwrxdxvcActivityGufstuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
