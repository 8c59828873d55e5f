/*
 * Sets the clicked view VISIBLE; the view has to receive the click, so it is normally already
 * shown.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityShowOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityShowOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
