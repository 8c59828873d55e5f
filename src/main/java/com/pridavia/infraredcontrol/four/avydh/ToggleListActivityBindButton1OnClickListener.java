/*
 * On click, hides the tapped view but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton1OnClickListener implements View.OnClickListener {
    View  targetView;

    public ToggleListActivityBindButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps neighbours in place; the hidden view gets no further taps.
        view.setVisibility(View.INVISIBLE);
    }
}
