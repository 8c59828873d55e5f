/*
 * Click handler that sets the clicked view to VISIBLE, affecting the passed view alone.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PromptActivityShow5OnClickListener implements View.OnClickListener{

	View targetView;

	public PromptActivityShow5OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}
}
