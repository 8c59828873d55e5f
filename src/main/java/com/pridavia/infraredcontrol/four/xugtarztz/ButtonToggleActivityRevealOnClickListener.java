package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the tapped view back to VISIBLE, reversing an INVISIBLE or GONE setting.
 */
class ButtonToggleActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
