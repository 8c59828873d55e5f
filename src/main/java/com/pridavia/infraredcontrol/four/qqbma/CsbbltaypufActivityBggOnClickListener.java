/*
 * CsbbltaypufActivity attaches this to the bgg view; onClick hides the clicked view by setting
 * INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityBggOnClickListener implements View.OnClickListener
{
    View target;

    public CsbbltaypufActivityBggOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
