/*
 * Click listener that sets the clicked view VISIBLE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraActivityShowOnClickListener implements View.OnClickListener {

	View target;

	public ExtraActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
