/*
 * On click, sets the view to VISIBLE, which leaves it unchanged when it is already showing.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityArlbkuOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityArlbkuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
