/*
 * Click listener that makes the tapped view GONE, removing it from the layout. Because it is then
 * hidden, the same view cannot be tapped again.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityDismissOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
