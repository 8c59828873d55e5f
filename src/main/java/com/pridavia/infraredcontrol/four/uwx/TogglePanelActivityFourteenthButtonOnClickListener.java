/*
 * Hides the tapped view with INVISIBLE, so the layout around it stays where it is.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class TogglePanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
