/*
 * Click listener that sets whichever view was clicked to GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleActivityHideOnClickListener
        implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
