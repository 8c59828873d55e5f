package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class DismissButtonsSecondClickListener implements View.OnClickListener{

	View targetView;

	public DismissButtonsSecondClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
