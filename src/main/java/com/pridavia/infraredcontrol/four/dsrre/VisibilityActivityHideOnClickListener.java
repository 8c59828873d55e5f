/*
 * Click handler that makes the tapped view GONE; it acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class VisibilityActivityHideOnClickListener implements android.view.View.OnClickListener{
	View target;

	public VisibilityActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
