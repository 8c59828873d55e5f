/*
 * Sets the clicked view to VISIBLE on every click, so a hidden view reappears.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class SecondActivityNflOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityNflOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
