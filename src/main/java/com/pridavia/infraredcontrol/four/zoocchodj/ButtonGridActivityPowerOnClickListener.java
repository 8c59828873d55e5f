/*
 * Click handler that makes the clicked view INVISIBLE, hiding it without changing the positions of
 * other views.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityPowerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
