/*
 * Tapping the view removes it from the layout entirely.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton12OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton12OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Neighbouring views may shift into the space GONE frees; no later tap can restore it.
        view.setVisibility(View.GONE);
    }
}
