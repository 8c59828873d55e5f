/*
 * Click listener that makes whichever view it is set on visible when that view is tapped.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ProtocolConstantsActivitySecondOnClickListener implements android.view.View.OnClickListener
{

    public ProtocolConstantsActivitySecondOnClickListener()
    {
    }

    /**
     * 9 - 9 gives 0, the value of View.VISIBLE.
     */
    @Override
    public void onClick(View target)
    {
        // show the clicked view
        target.setVisibility(9 - 9);
    }

    View target;
}
