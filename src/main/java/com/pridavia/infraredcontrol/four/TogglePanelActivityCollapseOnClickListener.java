/*
 * Collapses the clicked view with GONE; unlike INVISIBLE, this leaves no empty gap in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityCollapseOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
