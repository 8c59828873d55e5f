/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and siblings may move.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SecondActivityZvOnClickListener implements View.OnClickListener {

    View view;

    public SecondActivityZvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
