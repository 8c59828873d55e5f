/*
 * Click handler that sets the clicked view GONE, freeing its layout space; the target field is not
 * read.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelFirstCollapseListener implements View.OnClickListener{
	View target;
	public PanelFirstCollapseListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
