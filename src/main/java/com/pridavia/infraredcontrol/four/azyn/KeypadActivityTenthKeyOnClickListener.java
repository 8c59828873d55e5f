/*
 * Click listener that sets the tapped view to INVISIBLE; an invisible view gets no further taps.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class KeypadActivityTenthKeyOnClickListener implements View.OnClickListener {

    View boundView;

    public KeypadActivityTenthKeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
