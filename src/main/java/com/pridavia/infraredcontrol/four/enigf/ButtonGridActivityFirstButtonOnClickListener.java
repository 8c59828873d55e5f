/*
 * Hides the view that received the click, using INVISIBLE, so the grid around it keeps its shape.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View sourceView) {
        // The view stops getting clicks until it is made visible again.
        sourceView.setVisibility(View.INVISIBLE);
    }
}
