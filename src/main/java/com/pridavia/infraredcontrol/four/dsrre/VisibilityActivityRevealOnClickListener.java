/*
 * Click handler that sets the tapped view to VISIBLE; it acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class VisibilityActivityRevealOnClickListener implements android.view.View.OnClickListener{
	View target;

	public VisibilityActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
