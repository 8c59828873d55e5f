/*
 * PanelTwoActivity attaches this to view R.id.mqhet, and a click makes that view INVISIBLE while
 * it keeps its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelTwoButtonSevenClickListener implements View.OnClickListener {
	View targetView;

	public PanelTwoButtonSevenClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
