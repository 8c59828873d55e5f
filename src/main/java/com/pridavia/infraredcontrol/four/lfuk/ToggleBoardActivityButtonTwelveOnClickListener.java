/*
 * Sets the clicked view to VISIBLE; repeated clicks leave it unchanged, because the same value is
 * set each time.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ToggleBoardActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityButtonTwelveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
