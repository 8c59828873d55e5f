/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state of its own.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityLgcOnClickListener implements View.OnClickListener
{
    public CsbbltaypufActivityLgcOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		view.setVisibility(View.VISIBLE);
	}
}
