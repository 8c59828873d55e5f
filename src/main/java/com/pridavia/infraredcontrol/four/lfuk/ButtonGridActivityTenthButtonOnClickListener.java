/*
 * A click listener that sets the clicked view to View.VISIBLE, so a click on a view that is
 * already shown changes nothing.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonGridActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
