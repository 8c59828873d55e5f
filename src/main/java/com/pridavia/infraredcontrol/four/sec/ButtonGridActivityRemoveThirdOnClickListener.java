/*
 * Each click sets the view passed in to GONE, collapsing its space so the other views shift.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
