/*
 * Installed on the aetko view by CsbbltaypufActivity; a click sets the view passed in to
 * INVISIBLE, not GONE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityAetkoOnClickListener implements View.OnClickListener
{
    View target;

    public CsbbltaypufActivityAetkoOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
