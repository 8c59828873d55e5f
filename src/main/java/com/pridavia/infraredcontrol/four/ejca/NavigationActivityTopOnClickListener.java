/*
 * Click handler that sets the clicked view to GONE, so the view stops taking layout space or
 * receiving clicks.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NavigationActivityTopOnClickListener implements View.OnClickListener {

	View targetView;

	public NavigationActivityTopOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
