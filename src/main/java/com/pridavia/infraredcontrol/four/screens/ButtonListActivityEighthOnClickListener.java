/*
 * Click handler that sets the clicked view GONE, so it vanishes and the views around it close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
