/*
 * Click listener that sets the view passed to onClick to VISIBLE, drawn and taking its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityNujxOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityNujxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
