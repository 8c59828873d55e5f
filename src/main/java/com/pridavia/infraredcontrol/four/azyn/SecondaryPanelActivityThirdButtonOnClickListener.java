/*
 * Makes the clicked view VISIBLE, so repeated clicks leave the button exactly as it already
 * appears.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
