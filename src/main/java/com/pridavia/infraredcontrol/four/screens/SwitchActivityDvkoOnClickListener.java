/*
 * Click handler that sets the view it was clicked on to VISIBLE, so that view stays shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SwitchActivityDvkoOnClickListener implements View.OnClickListener
{
    View button;

    public SwitchActivityDvkoOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }


}
