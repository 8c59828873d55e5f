/*
 * On click, sets the tapped view to VISIBLE, touching nothing else.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tapped view is already shown, so visibly nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
