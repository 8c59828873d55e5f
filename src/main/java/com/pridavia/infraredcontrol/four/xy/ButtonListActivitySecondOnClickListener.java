/*
 * Sets the view that was clicked to VISIBLE on each click it receives.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonListActivitySecondOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonListActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
