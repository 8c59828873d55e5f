/*
 * Hides the tapped view by setting it INVISIBLE; targetView plays no part, so only that view
 * changes and its space remains.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityMdkhOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityMdkhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
