/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already showing stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
