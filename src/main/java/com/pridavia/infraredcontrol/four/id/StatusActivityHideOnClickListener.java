/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its space but isn't drawn.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class StatusActivityHideOnClickListener implements View.OnClickListener{

	View targetView;

	public StatusActivityHideOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
