/*
 * Click listener that hides the clicked view with INVISIBLE, acting on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivitySixthHideOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
