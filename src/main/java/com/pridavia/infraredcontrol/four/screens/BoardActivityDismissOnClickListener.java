/*
 * Click handler that sets the clicked view GONE, so the layout closes up its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityDismissOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
