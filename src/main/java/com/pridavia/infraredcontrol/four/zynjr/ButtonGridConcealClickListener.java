/*
 * Sets the clicked view itself to INVISIBLE: hidden and unclickable, yet still holding its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonGridConcealClickListener implements View.OnClickListener{
    View button;
    public ButtonGridConcealClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
