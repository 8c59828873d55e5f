/*
 * Sets the clicked button VISIBLE; it acts on the view passed in, so one instance could serve
 * several buttons.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivityEighthButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
