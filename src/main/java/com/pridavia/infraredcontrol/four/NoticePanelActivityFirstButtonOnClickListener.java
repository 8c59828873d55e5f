/*
 * Sets the clicked button VISIBLE, touches no other view and stores nothing between clicks.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivityFirstButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
