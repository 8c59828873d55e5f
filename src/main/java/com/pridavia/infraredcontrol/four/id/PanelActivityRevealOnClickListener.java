/*
 * On click, sets the clicked view to VISIBLE; a view that can be clicked is already shown, so it
 * does not change.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
