/*
 * Turns the clicked view View.INVISIBLE, leaving an empty gap of its size in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ToggleGridActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
