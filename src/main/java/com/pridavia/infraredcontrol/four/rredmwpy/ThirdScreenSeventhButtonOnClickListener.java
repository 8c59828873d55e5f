/*
 * Stateless click listener: every onClick sets the received view to VISIBLE and changes nothing
 * else, so several views can share one instance.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenSeventhButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenSeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
