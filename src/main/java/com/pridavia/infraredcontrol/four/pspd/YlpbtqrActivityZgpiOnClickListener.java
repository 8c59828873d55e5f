/*
 * Makes the clicked view VISIBLE on each click; an already visible view is left unchanged by the
 * call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YlpbtqrActivityZgpiOnClickListener implements View.OnClickListener
{
    View target;

    public YlpbtqrActivityZgpiOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Only the clicked view itself changes.
		view.setVisibility(View.VISIBLE);
	}
}
