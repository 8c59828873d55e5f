/*
 * Click handler that sets the tapped view to VISIBLE; it changes no view other than the one passed
 * to onClick.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class VisibilityActivityShowOnClickListener implements android.view.View.OnClickListener{
	View target;

	public VisibilityActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
