/*
 * Sets the tapped view to INVISIBLE, hiding it while its layout slot remains reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonBoardActivityBravoOnClickListener implements View.OnClickListener {
	public ButtonBoardActivityBravoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
