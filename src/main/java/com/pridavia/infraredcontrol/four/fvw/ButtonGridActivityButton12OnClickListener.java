/*
 * Sets the view passed to onClick to View.VISIBLE, so a click leaves it shown and clickable.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityButton12OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
