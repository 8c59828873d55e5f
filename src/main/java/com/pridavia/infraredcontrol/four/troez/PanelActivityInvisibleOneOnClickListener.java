/*
 * When clicked, makes its own view INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityInvisibleOneOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityInvisibleOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.INVISIBLE;
		
		v.setVisibility(visible);
	}
}
