/*
 * Makes the clicked view INVISIBLE, so it is hidden but neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivitySecondButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
