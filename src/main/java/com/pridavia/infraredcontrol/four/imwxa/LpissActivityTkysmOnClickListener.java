/*
 * Sets the tapped view INVISIBLE when clicked; onClick acts on its argument rather than
 * targetView, so neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityTkysmOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityTkysmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
