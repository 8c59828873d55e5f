/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityCsiltscdzOnClickListener implements View.OnClickListener
{
    View button;

    public ToggleActivityCsiltscdzOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }


}
