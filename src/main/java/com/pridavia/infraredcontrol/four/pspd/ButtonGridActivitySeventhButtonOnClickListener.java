/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing the space it occupied.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
