/*
 * Click handler that forces the clicked view VISIBLE, which changes nothing when the view is
 * already shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
