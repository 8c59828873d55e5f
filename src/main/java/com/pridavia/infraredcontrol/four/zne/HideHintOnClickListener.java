/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, so the view keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HideHintOnClickListener implements View.OnClickListener {
    View targetView;

    public HideHintOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
