/*
 * Sets the tapped view to VISIBLE; since hidden views get no taps, it is usually visible already.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityPresentOnClickListener implements View.OnClickListener {

    public ToggleActivityPresentOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
