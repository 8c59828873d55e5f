/*
 * Applies View.GONE to the view that was clicked, collapsing its space in the parent layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ToggleGridActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
