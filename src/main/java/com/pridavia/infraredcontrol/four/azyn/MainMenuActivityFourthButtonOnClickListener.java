/*
 * Hides the clicked view with INVISIBLE, so it disappears while keeping its slot in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityFourthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
