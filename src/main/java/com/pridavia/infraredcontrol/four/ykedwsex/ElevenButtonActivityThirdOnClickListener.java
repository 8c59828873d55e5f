/*
 * Makes the tapped view INVISIBLE on click, acting on the view argument, not the target field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityThirdOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
