/*
 * Makes the view that was clicked invisible, keeping its measured space so the rest of the layout
 * holds still.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonFourteenOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonFourteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
