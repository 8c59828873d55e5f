/*
 * Click listener that hides the clicked view as INVISIBLE, keeping its space; ButtonPanelActivity
 * attaches it to fns.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityFnsOnClickListener
        implements android.view.View.OnClickListener {

    View target;

    public ButtonPanelActivityFnsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
