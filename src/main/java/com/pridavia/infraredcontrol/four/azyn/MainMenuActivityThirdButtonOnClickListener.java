/*
 * Sets the clicked view to GONE, so it is hidden and the surrounding views shift into its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityThirdButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
