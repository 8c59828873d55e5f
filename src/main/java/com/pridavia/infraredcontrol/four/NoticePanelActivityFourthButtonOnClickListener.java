/*
 * Calls setVisibility(VISIBLE) on whichever button was clicked, so repeated clicks all have the
 * same effect.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivityFourthButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
