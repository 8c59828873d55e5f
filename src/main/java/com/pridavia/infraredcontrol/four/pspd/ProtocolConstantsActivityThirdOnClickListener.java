package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ProtocolConstantsActivityThirdOnClickListener implements android.view.View.OnClickListener
{

    public ProtocolConstantsActivityThirdOnClickListener()
    {
    }

    /**
     * 9 - 5 is 4, View.INVISIBLE; invisible views receive no further taps.
     */
    @Override
    public void onClick(View target)
    {
        // hide the clicked view but keep its space
        target.setVisibility(9 - 5);
    }

    View target;
}
