/*
 * Click listener whose onClick sets the clicked view to GONE, so it takes up no layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
