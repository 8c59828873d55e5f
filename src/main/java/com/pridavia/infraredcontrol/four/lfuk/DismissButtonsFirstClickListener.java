package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class DismissButtonsFirstClickListener implements View.OnClickListener{

	View targetView;

	public DismissButtonsFirstClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
