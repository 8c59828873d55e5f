/*
 * Click listener holding no state whose onClick sets the passed view to VISIBLE, leaving every
 * other view untouched.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenThirdButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
