/*
 * Hides the clicked key with GONE, freeing its layout space so neighbouring views move in.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityEighthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityEighthKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
