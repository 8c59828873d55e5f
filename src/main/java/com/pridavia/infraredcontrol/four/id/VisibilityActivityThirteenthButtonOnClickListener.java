/*
 * Click handler that sets the tapped view VISIBLE, so the view stays on screen and keeps receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
