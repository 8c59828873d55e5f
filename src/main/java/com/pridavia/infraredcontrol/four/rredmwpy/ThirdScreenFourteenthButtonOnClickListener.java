/*
 * Stateless click listener whose only effect is setting the clicked view's visibility to VISIBLE;
 * it can be attached to any number of views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenFourteenthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
