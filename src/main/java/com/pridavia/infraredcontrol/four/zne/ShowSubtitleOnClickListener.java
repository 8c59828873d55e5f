/*
 * Click listener that makes the tapped view VISIBLE; it acts on the click argument, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowSubtitleOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowSubtitleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
