package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it stops taking clicks and gives up its layout space.
 */
class MessageActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
