/*
 * Set on the foimsp view by CsbbltaypufActivity; each click makes the view passed in VISIBLE
 * again.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityFoimspOnClickListener implements View.OnClickListener
{
    View target;

    public CsbbltaypufActivityFoimspOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Only the clicked view itself changes.
		view.setVisibility(View.VISIBLE);
	}
}
