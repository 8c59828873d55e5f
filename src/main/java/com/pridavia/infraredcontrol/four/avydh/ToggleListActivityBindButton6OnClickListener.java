/*
 * Clicking hides the tapped view, keeping the gap it occupied.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE views do not receive taps, so this cannot be undone here.
        view.setVisibility(View.INVISIBLE);
    }
}
