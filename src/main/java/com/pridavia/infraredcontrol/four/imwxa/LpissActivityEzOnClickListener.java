/*
 * Sets the tapped view to INVISIBLE; onClick acts on its argument, not on targetView, so the
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityEzOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityEzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
