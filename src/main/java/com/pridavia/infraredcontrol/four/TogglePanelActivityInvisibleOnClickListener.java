package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityInvisibleOnClickListener() {}

    /**
     * The view vanishes but neighbours do not shift.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
