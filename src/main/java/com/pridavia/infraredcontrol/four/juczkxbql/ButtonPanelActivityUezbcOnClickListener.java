/*
 * Click listener that sets whichever view was clicked to VISIBLE; ButtonPanelActivity attaches it
 * to uezbc.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityUezbcOnClickListener
        implements android.view.View.OnClickListener {

    View target;

    public ButtonPanelActivityUezbcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
