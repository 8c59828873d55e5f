/*
 * Sets the tapped view to VISIBLE on each click, working on the argument instead of target.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityEighthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityEighthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
