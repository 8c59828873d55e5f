/*
 * Handles a click by making the clicked view GONE, which means it neither draws nor takes up
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityDqzOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityDqzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
