/*
 * Click handler that sets the clicked view VISIBLE, which does nothing to a view already shown.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ExtraPanelActivityUhitOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityUhitOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
