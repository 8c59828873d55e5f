/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space but stops
 * receiving clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
