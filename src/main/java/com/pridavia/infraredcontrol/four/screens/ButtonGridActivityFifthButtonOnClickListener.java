/*
 * Click handler that hides the clicked view with INVISIBLE, so the empty space stays and further
 * clicks stop.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
