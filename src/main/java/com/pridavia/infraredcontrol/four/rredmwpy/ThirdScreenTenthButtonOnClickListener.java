/*
 * Stateless click listener that makes the clicked view VISIBLE; it stores no view between clicks,
 * so instances are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenTenthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
