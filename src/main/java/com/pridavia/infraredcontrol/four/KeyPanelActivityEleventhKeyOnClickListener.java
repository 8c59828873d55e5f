/*
 * Sets the clicked key VISIBLE; when the key is already shown, the click changes nothing.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityEleventhKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityEleventhKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
