/*
 * Hides the clicked view with INVISIBLE when clicked; repeated clicks set the same state again.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityXivlifOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityXivlifOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Neighbouring views do not shift.
		view.setVisibility(View.INVISIBLE);
	}
}
