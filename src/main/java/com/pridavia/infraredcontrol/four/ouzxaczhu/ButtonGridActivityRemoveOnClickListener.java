/*
 * Click listener that makes its own view GONE, so the view collapses out of the layout and can no
 * longer be tapped.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
