/*
 * On click, sets the triggering view to VISIBLE, which has no effect if it is already visible.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityYmOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityYmOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Only the clicked view itself changes.
		view.setVisibility(View.VISIBLE);
	}
}
