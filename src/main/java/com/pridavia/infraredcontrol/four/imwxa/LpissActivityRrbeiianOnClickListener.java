/*
 * On each click, makes the tapped view INVISIBLE; targetView is left unchanged, and the layout
 * keeps the view's space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityRrbeiianOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityRrbeiianOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
