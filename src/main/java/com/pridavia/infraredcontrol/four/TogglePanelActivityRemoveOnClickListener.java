/*
 * Sets the clicked view GONE; it stays in the hierarchy, and only its visibility and layout space
 * change.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityRemoveOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
