/*
 * Sets the clicked view to GONE, removing it from layout so nearby views take its space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityFirstGoneOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
