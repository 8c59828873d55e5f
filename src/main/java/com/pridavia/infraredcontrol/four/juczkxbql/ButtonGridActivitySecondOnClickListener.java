/*
 * Click listener that sets the clicked view to GONE, so surrounding views can take its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }

}
