/*
 * Click listener that sets the tapped view to GONE, removing it and also releasing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ToggleButtonsActivityHideButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ToggleButtonsActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
