/*
 * Click listener that sets the tapped view VISIBLE, so tapping a view that is already shown
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
