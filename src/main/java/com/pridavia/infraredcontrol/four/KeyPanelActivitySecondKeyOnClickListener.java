/*
 * Hides the clicked key with INVISIBLE, so later taps on that spot no longer reach this listener.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivitySecondKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivitySecondKeyOnClickListener() {}

    /**
     * The key hides but keeps its space.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
