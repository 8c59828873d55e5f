/*
 * Sets the view passed to onClick to INVISIBLE; targetView is not involved, and the layout keeps
 * room for the hidden view.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityPhavhbfqOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityPhavhbfqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
