/*
 * Hides the clicked view with GONE, so the layout closes the gap and the view takes no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityVhqOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityVhqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
