/*
 * Stateless click listener that sets the clicked view's visibility to VISIBLE; with no fields, one
 * instance can be reused across many views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenThirteenthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
