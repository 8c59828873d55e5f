/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
