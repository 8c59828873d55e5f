/*
 * Bound by AhrdActivity to R.id.xvmty; a click sets that view VISIBLE, ignoring targetView.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AhrdActivityXvmtyOnClickListener implements View.OnClickListener {

	View targetView;

	public AhrdActivityXvmtyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
