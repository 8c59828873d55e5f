package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Tapping makes the tapped button INVISIBLE, and its layout space stays reserved.
 */
class ButtonToggleActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
