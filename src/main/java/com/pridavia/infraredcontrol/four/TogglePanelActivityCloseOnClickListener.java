/*
 * Sets the clicked view GONE, so the layout reclaims its space and siblings shift over.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityCloseOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
