/*
 * Click listener that sets the view passed to onClick, not the targetView field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class QpjkwoActivityCvyneOnClickListener implements View.OnClickListener 
{
	View targetView;

	public QpjkwoActivityCvyneOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
	}

}
