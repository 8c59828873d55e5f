/*
 * Sets the clicked view VISIBLE, which a tapped view normally already is, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleActivityButtonOneOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
