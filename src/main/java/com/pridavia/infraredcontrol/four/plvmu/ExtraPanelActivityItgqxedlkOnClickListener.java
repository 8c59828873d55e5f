/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ExtraPanelActivityItgqxedlkOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityItgqxedlkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
