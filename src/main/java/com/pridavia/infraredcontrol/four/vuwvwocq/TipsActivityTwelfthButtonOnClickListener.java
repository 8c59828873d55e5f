package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Removes the clicked view from the layout by setting it GONE.
 */
class TipsActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
