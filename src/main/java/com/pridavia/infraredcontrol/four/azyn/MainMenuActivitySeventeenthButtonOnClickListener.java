/*
 * Sets the clicked view to VISIBLE; since the view was just clicked and is therefore showing,
 * nothing visibly changes.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
