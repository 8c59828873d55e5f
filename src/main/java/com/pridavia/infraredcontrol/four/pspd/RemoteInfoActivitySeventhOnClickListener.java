/*
 * Click listener that makes whichever view it is set on visible when that view is tapped.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivitySeventhOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivitySeventhOnClickListener()
    {
    }

    /**
     * 8 - 8 gives 0, equal to View.VISIBLE.
     */
    @Override
    public void onClick(View target)
    {
        // show the clicked view
        target.setVisibility(8 - 8);
    }

    View target;
}
