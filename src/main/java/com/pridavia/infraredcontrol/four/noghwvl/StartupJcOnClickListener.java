/*
 * Sets the clicked view's visibility to VISIBLE; StartupActivity attaches it to the view with id
 * jc.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class StartupJcOnClickListener implements View.OnClickListener {
    View target;

    public StartupJcOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
