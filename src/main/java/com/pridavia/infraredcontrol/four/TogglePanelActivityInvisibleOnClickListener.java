package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityInvisibleOnClickListener() {}

    /**
     * 4 equals View.INVISIBLE, so the view vanishes but neighbours do not shift.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
