/*
 * Click handler that sets the clicked view INVISIBLE, so other views keep their positions around
 * the empty space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityTvpzkOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityTvpzkOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
