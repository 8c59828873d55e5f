package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE, the same effect as the Reveal listener.
 */
class ButtonToggleActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
