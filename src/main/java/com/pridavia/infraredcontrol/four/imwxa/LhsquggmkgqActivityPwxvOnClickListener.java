/*
 * Click handler that sets the clicked view to GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LhsquggmkgqActivityPwxvOnClickListener implements View.OnClickListener {

	View targetView;

	public LhsquggmkgqActivityPwxvOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
