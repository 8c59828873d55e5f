/*
 * Clicking removes the tapped view from the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton15OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton15OnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE releases its space; the view cannot be tapped again afterwards.
        view.setVisibility(View.GONE);
    }
}
