/*
 * Click handler that sets the clicked view GONE, dropping it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
