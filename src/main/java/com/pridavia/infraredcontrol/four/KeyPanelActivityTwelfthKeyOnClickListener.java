/*
 * Sets the clicked key VISIBLE; the listener keeps no state, so one instance could serve several
 * views.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityTwelfthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityTwelfthKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
