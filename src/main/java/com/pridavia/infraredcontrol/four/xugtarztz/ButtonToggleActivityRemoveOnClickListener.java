package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Tapping makes the tapped button GONE, which frees its space so siblings reflow.
 */
class ButtonToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
