/*
 * Sets the clicked button VISIBLE; repeated clicks have no further effect, because each one writes
 * the same state.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivitySeventhButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
