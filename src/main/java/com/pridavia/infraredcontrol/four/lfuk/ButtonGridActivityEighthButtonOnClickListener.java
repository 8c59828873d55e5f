/*
 * A click listener that sets the clicked view to View.GONE, so it disappears and the layout stops
 * reserving its space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonGridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
