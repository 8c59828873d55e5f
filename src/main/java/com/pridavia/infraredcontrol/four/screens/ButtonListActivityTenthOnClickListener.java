/*
 * Click handler that sets the clicked view VISIBLE, which is a no-op for a view that is already on
 * screen.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
