/*
 * Click handler that sets the clicked view VISIBLE, so clicking a view that is already shown
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
