/*
 * Hides the tapped view with GONE; once gone, it neither occupies space nor receives clicks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
