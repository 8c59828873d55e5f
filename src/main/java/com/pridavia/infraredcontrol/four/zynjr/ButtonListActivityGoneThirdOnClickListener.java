/*
 * Click listener that sets the tapped view to GONE; a gone view cannot be tapped again.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
