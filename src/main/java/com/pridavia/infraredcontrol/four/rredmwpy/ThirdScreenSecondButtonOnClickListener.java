/*
 * Click listener keeping no state that sets the clicked view to VISIBLE, so one instance can be
 * shared across views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenSecondButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
