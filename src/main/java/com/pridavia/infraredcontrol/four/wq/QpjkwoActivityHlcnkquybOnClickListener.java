/*
 * Click listener that makes the clicked view INVISIBLE while it still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class QpjkwoActivityHlcnkquybOnClickListener implements View.OnClickListener 
{
	View targetView;

	public QpjkwoActivityHlcnkquybOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
