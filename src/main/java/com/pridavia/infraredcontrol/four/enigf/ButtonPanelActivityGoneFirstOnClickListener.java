/*
 * Listener bound in ButtonPanelActivity that takes the tapped view out of the layout by setting it
 * GONE on each click.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
