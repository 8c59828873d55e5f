/*
 * Listener that sets whichever view was clicked to VISIBLE; it has no effect on any other view.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
