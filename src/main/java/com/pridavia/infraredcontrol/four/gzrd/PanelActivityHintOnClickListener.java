/*
 * Click handler that marks the clicked view GONE, so it stops occupying layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityHintOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHintOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
