/*
 * Bound to the dnibm view in CsbbltaypufActivity; onClick sets that view VISIBLE, a no-op when it
 * is already shown.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityDnibmOnClickListener implements View.OnClickListener
{
    View target;

    public CsbbltaypufActivityDnibmOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// Only the clicked view itself changes.
		view.setVisibility(View.VISIBLE);
	}
}
