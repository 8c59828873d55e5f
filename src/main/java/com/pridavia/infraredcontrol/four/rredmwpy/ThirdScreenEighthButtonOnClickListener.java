/*
 * Stateless click listener that sets the clicked view to VISIBLE; it keeps no view reference, so
 * one instance can serve many views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenEighthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
