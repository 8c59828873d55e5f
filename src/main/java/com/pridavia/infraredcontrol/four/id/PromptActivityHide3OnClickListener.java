/*
 * Click handler that sets the clicked view to INVISIBLE, so its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PromptActivityHide3OnClickListener implements View.OnClickListener{

	View targetView;

	public PromptActivityHide3OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
