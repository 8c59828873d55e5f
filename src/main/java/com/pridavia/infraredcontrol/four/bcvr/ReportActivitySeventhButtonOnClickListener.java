/*
 * On click, the view turns INVISIBLE, hidden but still holding its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ReportActivitySeventhButtonOnClickListener implements View.OnClickListener{
	View target;
	public ReportActivitySeventhButtonOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	};
}
