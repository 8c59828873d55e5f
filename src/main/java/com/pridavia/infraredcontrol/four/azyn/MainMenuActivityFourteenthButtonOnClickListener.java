/*
 * Sets the clicked view to VISIBLE, so repeated clicks leave an already shown view exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
