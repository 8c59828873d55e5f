/*
 * Click handler that removes the clicked view with GONE, so it no longer takes space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonRowActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonRowActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
