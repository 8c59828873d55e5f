/*
 * Click handler that makes the clicked view INVISIBLE; it stays in place and keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
