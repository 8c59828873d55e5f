/*
 * Sets the clicked view to VISIBLE; a view that is already visible stays unchanged after the
 * click.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityFifthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
