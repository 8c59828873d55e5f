/*
 * Click listener with no fields that hides the clicked view with GONE, freeing its layout space;
 * instances are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class TwelveViewActivitySecondOnClickListener implements View.OnClickListener {
    public TwelveViewActivitySecondOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
