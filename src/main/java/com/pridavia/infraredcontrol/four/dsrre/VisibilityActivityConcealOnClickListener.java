/*
 * Click handler that makes the tapped view INVISIBLE; the view keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements android.view.View.OnClickListener{
	View target;

	public VisibilityActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
