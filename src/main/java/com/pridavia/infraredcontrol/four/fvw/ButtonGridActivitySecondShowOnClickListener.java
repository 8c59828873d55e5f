/*
 * Sets the clicked view to VISIBLE and leaves every other view and field of this listener
 * untouched.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
