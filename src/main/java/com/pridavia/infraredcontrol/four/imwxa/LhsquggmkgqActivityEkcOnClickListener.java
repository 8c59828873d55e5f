/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LhsquggmkgqActivityEkcOnClickListener implements View.OnClickListener {

	View targetView;

	public LhsquggmkgqActivityEkcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
