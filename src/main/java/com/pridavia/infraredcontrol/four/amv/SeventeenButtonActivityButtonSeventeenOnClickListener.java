/*
 * Hides the tapped view with GONE, freeing its layout space for neighbouring views in the parent.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityButtonSeventeenOnClickListener implements View.OnClickListener {
	public SeventeenButtonActivityButtonSeventeenOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
