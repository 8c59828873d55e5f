/*
 * Hides the clicked view while its space stays reserved in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        // After this the view is not tappable, so it remains hidden.
        view.setVisibility(View.INVISIBLE);
    }
}
