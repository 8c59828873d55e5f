/*
 * Click handler that sets the tapped view to VISIBLE; a view tapped on screen is already visible,
 * so nothing changes.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VaycpsjuurActivityIsjbOnClickListener implements View.OnClickListener {

	View targetView;

	public VaycpsjuurActivityIsjbOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
