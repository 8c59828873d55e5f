/*
 * Click handler that sets the clicked view GONE, dropping it from layout measurement until its
 * visibility is changed back.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
