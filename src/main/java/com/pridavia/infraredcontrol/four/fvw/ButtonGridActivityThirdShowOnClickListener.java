/*
 * Makes the clicked view VISIBLE, working only on the view that onClick receives as its argument.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
