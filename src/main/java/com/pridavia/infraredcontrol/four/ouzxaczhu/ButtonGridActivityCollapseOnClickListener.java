/*
 * Click listener that sets the view it is attached to GONE. The view disappears and frees its
 * layout space, and it receives no further taps.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
