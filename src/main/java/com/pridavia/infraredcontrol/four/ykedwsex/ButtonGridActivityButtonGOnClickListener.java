/*
 * Click listener for a ButtonGridActivity button; sets the clicked view GONE, removing it from the
 * layout until something resets it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonGridActivityButtonGOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityButtonGOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
