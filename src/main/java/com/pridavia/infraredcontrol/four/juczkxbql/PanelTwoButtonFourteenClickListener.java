/*
 * PanelTwoActivity attaches this to view R.id.ziwxhcwxi, and a click sets that view GONE, which
 * frees its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelTwoButtonFourteenClickListener implements View.OnClickListener {
	View targetView;

	public PanelTwoButtonFourteenClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
