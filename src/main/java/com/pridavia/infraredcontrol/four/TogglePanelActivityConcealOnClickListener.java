package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityConcealOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityConcealOnClickListener() {}

    /**
     * The clicked view hides but keeps its layout space.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
