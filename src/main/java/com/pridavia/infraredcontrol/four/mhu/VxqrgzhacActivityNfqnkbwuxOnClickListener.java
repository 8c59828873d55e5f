/*
 * Attached to the nfqnkbwux view. Clicking sets that view to INVISIBLE, so it disappears but its
 * layout slot stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityNfqnkbwuxOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityNfqnkbwuxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
