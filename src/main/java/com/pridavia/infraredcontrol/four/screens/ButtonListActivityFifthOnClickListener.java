/*
 * Click handler that sets the clicked view VISIBLE, so clicking a view that is already shown has
 * no effect.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
