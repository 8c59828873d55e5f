/*
 * Sets the view passed to onClick to INVISIBLE, so it stays sized yet hidden.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
