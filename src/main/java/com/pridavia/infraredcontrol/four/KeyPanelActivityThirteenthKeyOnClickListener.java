/*
 * Sets the clicked key GONE, so it leaves the layout and its siblings are measured without it.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityThirteenthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityThirteenthKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
