/*
 * On click, takes the tapped view out of the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees its space; no later tap can reach the view.
        view.setVisibility(View.GONE);
    }
}
