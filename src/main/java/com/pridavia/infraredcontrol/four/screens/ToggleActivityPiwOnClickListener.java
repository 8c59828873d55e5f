/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityPiwOnClickListener implements View.OnClickListener
{
    View button;

    public ToggleActivityPiwOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }


}
