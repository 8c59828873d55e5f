/*
 * Hides the tapped view with INVISIBLE, which keeps its space in the layout so nearby views stay
 * in place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonFifteenOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
