/*
 * Sets the clicked view to GONE, freeing its layout space; StartupActivity binds it to id cg.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class StartupCgOnClickListener implements View.OnClickListener {
    View target;

    public StartupCgOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
