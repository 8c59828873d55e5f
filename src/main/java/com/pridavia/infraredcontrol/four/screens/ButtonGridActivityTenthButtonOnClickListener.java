/*
 * Click handler that hides the clicked view with INVISIBLE; its space remains but it takes no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
