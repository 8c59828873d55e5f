/*
 * On click, hides the tapped view while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE views get no taps, so it stays hidden afterwards.
        view.setVisibility(View.INVISIBLE);
    }
}
