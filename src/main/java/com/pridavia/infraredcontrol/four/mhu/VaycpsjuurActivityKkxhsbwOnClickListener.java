/*
 * Click handler that sets the tapped view to GONE; onClick works on the view it is given, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VaycpsjuurActivityKkxhsbwOnClickListener implements View.OnClickListener {

	View targetView;

	public VaycpsjuurActivityKkxhsbwOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
