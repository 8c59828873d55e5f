/*
 * Hides the clicked key with INVISIBLE; it stops drawing and, while invisible, no longer receives
 * touches.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityNinthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityNinthKeyOnClickListener() {}

    /**
     * The neighbouring keys do not move.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
