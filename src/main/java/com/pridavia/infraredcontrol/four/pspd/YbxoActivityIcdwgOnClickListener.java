/*
 * Sets the view passed to onClick to VISIBLE; a view that is already visible stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityIcdwgOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityIcdwgOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Only the clicked view itself changes.
		view.setVisibility(View.VISIBLE);
	}
}
