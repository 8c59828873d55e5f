/*
 * PanelOneActivity attaches this to view R.id.zcqwxyxnq, and a click sets it GONE, which frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelOneButtonSevenClickListener implements View.OnClickListener {
	View targetView;

	public PanelOneButtonSevenClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
