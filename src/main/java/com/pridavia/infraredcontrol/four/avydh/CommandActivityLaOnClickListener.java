/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views take its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityLaOnClickListener implements View.OnClickListener {

    public CommandActivityLaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.GONE);
    }
    View targetView;

}
