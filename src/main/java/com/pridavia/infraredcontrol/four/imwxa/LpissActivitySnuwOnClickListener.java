/*
 * Hides only the clicked view, using INVISIBLE so that its layout space is kept; targetView plays
 * no part in the click.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivitySnuwOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivitySnuwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
