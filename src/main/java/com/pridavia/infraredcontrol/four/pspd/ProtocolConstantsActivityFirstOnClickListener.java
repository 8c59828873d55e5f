/*
 * Click listener that makes whichever view it is set on visible when that view is tapped.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ProtocolConstantsActivityFirstOnClickListener implements android.view.View.OnClickListener
{

    public ProtocolConstantsActivityFirstOnClickListener()
    {
    }

    /**
     * 3 - 3 is 0, which equals View.VISIBLE.
     */
    @Override
    public void onClick(View target)
    {
        // show the clicked view
        target.setVisibility(3 - 3);
    }

    View target;
}
