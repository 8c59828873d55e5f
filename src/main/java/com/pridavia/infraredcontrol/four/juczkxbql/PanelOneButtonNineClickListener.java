/*
 * PanelOneActivity attaches this to view R.id.cdbofiifc, and a click makes it INVISIBLE while it
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelOneButtonNineClickListener implements View.OnClickListener {
	View targetView;

	public PanelOneButtonNineClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
