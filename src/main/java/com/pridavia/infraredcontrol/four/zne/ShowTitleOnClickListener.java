/*
 * Click listener that sets the tapped view to VISIBLE; repeated taps leave the view unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowTitleOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowTitleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
