/*
 * Removes the tapped view from the layout with GONE; the target field is not consulted.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivitySecondOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
