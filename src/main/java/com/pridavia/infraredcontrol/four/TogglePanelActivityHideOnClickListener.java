package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityHideOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityHideOnClickListener() {}

    /**
     * Has the same effect as the Collapse and Close listeners.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
