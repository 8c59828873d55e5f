/*
 * Hides the view passed to onClick with GONE, which removes it from layout and from touch
 * handling.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SecondPanelActivityGoneButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondPanelActivityGoneButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
