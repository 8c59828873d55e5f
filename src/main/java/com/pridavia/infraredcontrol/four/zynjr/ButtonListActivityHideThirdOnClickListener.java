/*
 * Click listener that sets the tapped view INVISIBLE; the layout around it does not shift.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
