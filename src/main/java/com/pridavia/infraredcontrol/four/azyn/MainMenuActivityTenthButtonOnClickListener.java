/*
 * Hides the clicked view with GONE, so it no longer shows and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityTenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
