/*
 * Removes the clicked view with GONE, so it takes no layout space and the views beside it reflow.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SmallPanelActivityKzpqbwolnOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityKzpqbwolnOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
