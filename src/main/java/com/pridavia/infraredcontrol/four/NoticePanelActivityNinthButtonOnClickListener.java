/*
 * Sets the clicked button GONE, removing it from the layout so the following buttons move into its
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivityNinthButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
