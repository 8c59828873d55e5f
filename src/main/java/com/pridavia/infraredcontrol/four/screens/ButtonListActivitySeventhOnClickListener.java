/*
 * Click handler that forces the clicked view VISIBLE; repeated clicks keep it shown and never hide
 * it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
