/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ToggleViewsActivityInvisibleListener2 implements View.OnClickListener {

	View targetView;

	public ToggleViewsActivityInvisibleListener2() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
