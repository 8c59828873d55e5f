/*
 * Click handler that sets the clicked view GONE, so its space collapses and its neighbours move
 * into it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
