/*
 * On click, sets the clicked view to VISIBLE; a clickable view is already visible, so its state
 * stays the same.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
