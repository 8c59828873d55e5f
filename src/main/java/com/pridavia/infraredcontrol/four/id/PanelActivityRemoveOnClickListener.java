/*
 * On click, sets the clicked view to GONE, removing it from layout so it takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
