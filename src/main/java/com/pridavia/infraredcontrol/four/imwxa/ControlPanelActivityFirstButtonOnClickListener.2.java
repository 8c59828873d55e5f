/*
 * Attached by ControlPanelActivity to R.id.ys; a click makes it INVISIBLE, hidden but still
 * holding its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFirstButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}
}
