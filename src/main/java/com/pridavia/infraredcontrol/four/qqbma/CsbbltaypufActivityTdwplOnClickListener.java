/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state of its own.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityTdwplOnClickListener implements View.OnClickListener
{
    public CsbbltaypufActivityTdwplOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		view.setVisibility(View.VISIBLE);
	}
}
