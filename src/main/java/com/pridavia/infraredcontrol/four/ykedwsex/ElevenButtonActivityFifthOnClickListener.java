/*
 * Sets the tapped view to GONE, dropping its layout space; once hidden, it can no longer be
 * tapped.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityFifthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
