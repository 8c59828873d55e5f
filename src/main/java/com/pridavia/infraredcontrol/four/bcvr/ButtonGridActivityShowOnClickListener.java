/*
 * Click handler that sets the clicked view itself to VISIBLE, undoing an earlier INVISIBLE or GONE
 * state.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
