/*
 * Click handler that sets the tapped view to GONE, so it no longer takes layout space or taps.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TwwzActivityAkdhabdzyOnClickListener implements View.OnClickListener {

	View targetView;

	public TwwzActivityAkdhabdzyOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
