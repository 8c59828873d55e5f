/*
 * Attached by ControlPanelActivity to R.id.cqdv; a click makes it INVISIBLE, hidden but still
 * holding its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityNinthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}
}
