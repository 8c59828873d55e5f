/*
 * Sets the clicked view to VISIBLE, so clicking a view that is already shown changes nothing.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
