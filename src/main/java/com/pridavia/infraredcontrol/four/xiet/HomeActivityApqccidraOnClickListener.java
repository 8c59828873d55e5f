/*
 * On click, sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityApqccidraOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityApqccidraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
