/*
 * Stateless click listener that makes whichever view was clicked VISIBLE; with no stored state,
 * instances can be reused.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenFifthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
