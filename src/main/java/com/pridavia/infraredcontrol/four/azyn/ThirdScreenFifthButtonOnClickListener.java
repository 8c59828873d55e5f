/*
 * Click listener that YetknjzhhzActivity attaches to one of its buttons; each click forces the
 * clicked view to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Clicking again changes nothing about the view.
        view.setVisibility(View.VISIBLE);
    }
}
