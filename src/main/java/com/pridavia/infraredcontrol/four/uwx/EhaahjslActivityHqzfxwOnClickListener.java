/*
 * Responds to a click by making the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityHqzfxwOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityHqzfxwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
