/*
 * Click listener that makes the clicked view VISIBLE, changing the view handed to onClick.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityFirstOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
