/*
 * Click listener that sets the tapped view to VISIBLE, ignoring its targetView field entirely.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowHintOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowHintOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
