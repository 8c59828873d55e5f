/*
 * Makes the clicked view GONE, so it vanishes and the surrounding layout closes over its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
