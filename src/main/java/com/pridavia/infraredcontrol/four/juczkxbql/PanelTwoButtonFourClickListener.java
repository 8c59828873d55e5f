/*
 * PanelTwoActivity attaches this to view R.id.ebssojrq, and each click sets that same view to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelTwoButtonFourClickListener implements View.OnClickListener {
	View targetView;

	public PanelTwoButtonFourClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
