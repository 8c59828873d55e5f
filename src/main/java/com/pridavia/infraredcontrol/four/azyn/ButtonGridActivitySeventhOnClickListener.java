/*
 * Click handler that sets the clicked view VISIBLE, which has no visible effect on a button
 * already shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
