/*
 * PanelOneActivity attaches this to view R.id.xuqgv, and each click sets that same view to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelOneButtonTenClickListener implements View.OnClickListener {
	View targetView;

	public PanelOneButtonTenClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
