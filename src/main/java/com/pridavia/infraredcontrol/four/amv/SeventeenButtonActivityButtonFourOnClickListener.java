/*
 * On click, makes the tapped view GONE so surrounding views can move into its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonFourOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonFourOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
