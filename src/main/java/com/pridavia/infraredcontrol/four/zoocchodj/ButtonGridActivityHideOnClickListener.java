/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
