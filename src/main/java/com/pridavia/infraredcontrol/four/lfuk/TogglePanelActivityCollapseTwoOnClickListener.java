/*
 * Collapses the view it is attached to by setting it GONE on click.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TogglePanelActivityCollapseTwoOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityCollapseTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
