/*
 * Sets the clicked view to GONE, so it is hidden and no longer takes up any layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityNinthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
