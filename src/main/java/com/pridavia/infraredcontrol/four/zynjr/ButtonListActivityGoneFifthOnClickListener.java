/*
 * Click listener that sets the tapped view to GONE, removing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
