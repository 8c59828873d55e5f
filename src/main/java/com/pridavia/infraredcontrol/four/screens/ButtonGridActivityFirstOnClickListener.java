/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty gap where it was
 * drawn.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
