/*
 * Sets the clicked view to VISIBLE. onClick works only on its view argument, not on the stored
 * field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityFifthShowOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
