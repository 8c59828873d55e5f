/*
 * Click handler that makes the clicked view GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityCollapseOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
