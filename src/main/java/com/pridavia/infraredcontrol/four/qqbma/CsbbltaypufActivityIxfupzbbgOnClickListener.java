/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state of its own.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityIxfupzbbgOnClickListener implements View.OnClickListener
{
    public CsbbltaypufActivityIxfupzbbgOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		view.setVisibility(View.VISIBLE);
	}
}
