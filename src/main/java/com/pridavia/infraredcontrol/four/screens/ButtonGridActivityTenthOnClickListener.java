/*
 * Click handler that sets the clicked view VISIBLE; touch clicks come only from views already
 * shown, so it normally changes nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
