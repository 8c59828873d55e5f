/*
 * Click handler that sets the clicked view to VISIBLE, which is the state it must already be in to
 * be clicked.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NavigationActivityRightOnClickListener implements View.OnClickListener {

	View targetView;

	public NavigationActivityRightOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
