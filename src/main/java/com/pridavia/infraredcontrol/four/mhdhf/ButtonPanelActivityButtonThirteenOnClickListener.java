/*
 * Hides the view passed to onClick with INVISIBLE, and once it is hidden it cannot be clicked
 * again.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
