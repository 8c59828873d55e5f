/*
 * Click handler that makes the tapped view INVISIBLE, which hides it while keeping its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VaycpsjuurActivityYwuqpxzdhOnClickListener implements View.OnClickListener {

	View targetView;

	public VaycpsjuurActivityYwuqpxzdhOnClickListener() {
	}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.INVISIBLE);
	}
}
