/*
 * Click handler that sets the clicked view INVISIBLE, hiding it in place; it then stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityThirdOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
