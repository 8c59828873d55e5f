package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that hides the clicked view itself.
 */
class TwelveViewsActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public TwelveViewsActivitySecondOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view keeps its layout space. An invisible view gets no
        // touches afterwards.
        v.setVisibility(View.INVISIBLE);
    }
}
