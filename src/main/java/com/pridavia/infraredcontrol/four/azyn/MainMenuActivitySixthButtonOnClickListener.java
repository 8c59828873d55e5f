/*
 * Makes the clicked view VISIBLE, so a click on an already shown view leaves it as it was.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivitySixthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
