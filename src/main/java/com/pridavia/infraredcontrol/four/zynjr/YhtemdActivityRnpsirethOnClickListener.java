/*
 * Listener bound to the rnpsireth view; a tap sets the clicked view to GONE, so it no longer takes
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityRnpsirethOnClickListener implements View.OnClickListener {
    View rnpsirethView;

    public YhtemdActivityRnpsirethOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
