/*
 * Makes the tapped view INVISIBLE while keeping its layout space; it then stops receiving taps.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
