/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space but is
 * no longer drawn.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NavigationActivityUpOnClickListener implements View.OnClickListener {

	View targetView;

	public NavigationActivityUpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
