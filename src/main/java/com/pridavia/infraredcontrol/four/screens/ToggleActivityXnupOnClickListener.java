/*
 * Click handler that sets the clicked view itself to VISIBLE, so a shown view is left as it is.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityXnupOnClickListener implements View.OnClickListener
{
    View button;

    public ToggleActivityXnupOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }


}
