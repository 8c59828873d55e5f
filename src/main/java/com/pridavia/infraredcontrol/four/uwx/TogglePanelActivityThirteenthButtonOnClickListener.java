/*
 * Makes the tapped view VISIBLE; if it is already visible, there is no change.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class TogglePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
