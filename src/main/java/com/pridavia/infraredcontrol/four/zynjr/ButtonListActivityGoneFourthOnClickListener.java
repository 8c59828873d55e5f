/*
 * Click listener that sets the tapped view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
