/*
 * Sets the clicked view to GONE, which removes it from layout so surrounding views shift into its
 * place.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivitySecondGoneOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
