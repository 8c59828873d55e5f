/*
 * On click, removes the tapped view from the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton11OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees the view's space, and a gone view gets no further taps.
        view.setVisibility(View.GONE);
    }
}
