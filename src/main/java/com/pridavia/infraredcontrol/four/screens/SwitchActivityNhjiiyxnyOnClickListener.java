/*
 * Click handler that sets the clicked view itself to VISIBLE, so a view that is already shown does
 * not change.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SwitchActivityNhjiiyxnyOnClickListener implements View.OnClickListener
{
    View button;

    public SwitchActivityNhjiiyxnyOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }


}
