/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout so it takes no
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SwitchActivityAyvirOnClickListener implements View.OnClickListener
{
    View button;

    public SwitchActivityAyvirOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }


}
