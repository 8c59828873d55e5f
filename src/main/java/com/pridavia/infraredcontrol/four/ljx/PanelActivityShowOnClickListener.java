/*
 * Makes the clicked view VISIBLE on each tap, using only the argument passed to onClick.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
