/*
 * Sets the clicked button VISIBLE on each click; a button that is already shown is left unchanged.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivityFifthButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
