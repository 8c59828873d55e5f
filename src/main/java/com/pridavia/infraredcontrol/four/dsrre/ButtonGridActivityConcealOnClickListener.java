/*
 * Click handler that makes the tapped view INVISIBLE; the view still takes up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ButtonGridActivityConcealOnClickListener implements android.view.View.OnClickListener{
	View target;

	public ButtonGridActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
