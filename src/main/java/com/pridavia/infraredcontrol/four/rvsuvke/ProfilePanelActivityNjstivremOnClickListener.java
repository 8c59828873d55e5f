/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it no longer takes
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ProfilePanelActivityNjstivremOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfilePanelActivityNjstivremOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
