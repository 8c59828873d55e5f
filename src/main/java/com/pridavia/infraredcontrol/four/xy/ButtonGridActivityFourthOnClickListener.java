/*
 * Hides the clicked view with GONE, which removes its space from the layout as well as its
 * drawing.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonGridActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
