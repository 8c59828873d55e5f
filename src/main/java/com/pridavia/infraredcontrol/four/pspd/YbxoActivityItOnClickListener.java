/*
 * Click listener that hides the view Android passes to onClick by setting it to INVISIBLE, not
 * GONE.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityItOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityItOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
