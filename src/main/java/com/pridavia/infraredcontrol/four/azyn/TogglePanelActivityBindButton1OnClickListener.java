/*
 * On click, hides the tapped view while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE views get no taps, so this view stays hidden afterwards.
        view.setVisibility(View.INVISIBLE);
    }
}
