/*
 * Sets the view passed to onClick to VISIBLE, whichever view this listener is attached to.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityExposeOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityExposeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
