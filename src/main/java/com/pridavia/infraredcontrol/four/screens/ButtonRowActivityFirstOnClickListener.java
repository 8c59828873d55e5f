/*
 * Click handler that sets the clicked view GONE, so it leaves the row and the row closes up the
 * gap.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonRowActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonRowActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
