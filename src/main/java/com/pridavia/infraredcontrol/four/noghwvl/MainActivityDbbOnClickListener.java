/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MainActivityDbbOnClickListener implements View.OnClickListener {

    View view;

    public MainActivityDbbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
