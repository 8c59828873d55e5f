/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SwitchActivityRyieppOnClickListener implements View.OnClickListener
{
    View button;

    public SwitchActivityRyieppOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }


}
