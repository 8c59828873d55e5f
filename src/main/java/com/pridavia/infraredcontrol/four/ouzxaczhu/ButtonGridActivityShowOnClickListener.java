/*
 * Click listener that sets the view it is attached to VISIBLE. For a normal tap the view must
 * already be visible, so the state stays as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
