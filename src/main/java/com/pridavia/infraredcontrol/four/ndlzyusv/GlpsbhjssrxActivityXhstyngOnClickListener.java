/*
 * Hides the clicked view with INVISIBLE; it stops drawing while its layout space remains.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class GlpsbhjssrxActivityXhstyngOnClickListener implements View.OnClickListener{

	View targetView;

	public GlpsbhjssrxActivityXhstyngOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}

}
