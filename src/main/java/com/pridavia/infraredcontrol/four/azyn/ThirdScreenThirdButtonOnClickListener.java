/*
 * Click listener bound by YetknjzhhzActivity that sets the clicked view to VISIBLE instead of
 * hiding it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view stays on screen.
        view.setVisibility(View.VISIBLE);
    }
}
