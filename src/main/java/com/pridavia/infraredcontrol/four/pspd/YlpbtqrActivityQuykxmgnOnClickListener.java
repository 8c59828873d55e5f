/*
 * Click listener that sets the view it receives to INVISIBLE rather than GONE, acting on that view
 * alone.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YlpbtqrActivityQuykxmgnOnClickListener implements View.OnClickListener
{
    View target;

    public YlpbtqrActivityQuykxmgnOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
