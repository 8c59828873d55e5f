/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears but still holds its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class HidingButtonsActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public HidingButtonsActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
