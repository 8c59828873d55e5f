/*
 * Click listener that sets the tapped view to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneSixthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
