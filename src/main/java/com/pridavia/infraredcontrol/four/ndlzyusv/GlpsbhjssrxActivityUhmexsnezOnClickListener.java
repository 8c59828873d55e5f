/*
 * Makes the clicked view VISIBLE, so it stays drawn and keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class GlpsbhjssrxActivityUhmexsnezOnClickListener implements View.OnClickListener{

	View targetView;

	public GlpsbhjssrxActivityUhmexsnezOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}

}
