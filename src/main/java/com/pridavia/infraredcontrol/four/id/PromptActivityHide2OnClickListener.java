/*
 * Click handler that makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PromptActivityHide2OnClickListener implements View.OnClickListener{

	View targetView;

	public PromptActivityHide2OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
