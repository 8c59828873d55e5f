/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class VisibilityTogglesActivityInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesActivityInvisibleOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
