/*
 * Click listener that sets the clicked view GONE, freeing its layout space; ButtonPanelActivity
 * attaches it to mwxe.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityMwxeOnClickListener
        implements android.view.View.OnClickListener {

    View target;

    public ButtonPanelActivityMwxeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
