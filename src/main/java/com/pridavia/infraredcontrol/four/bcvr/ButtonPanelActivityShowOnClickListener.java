/*
 * Click handler that sets the clicked view itself to VISIBLE, undoing an earlier INVISIBLE or GONE
 * state.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
