/*
 * On click, sets the clicked view to INVISIBLE: hidden, still holding its layout space, and no
 * longer clickable.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
