/*
 * Click handler that sets the tapped view to GONE, removing it from layout and further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KeypadActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
