/*
 * Click handler that sets the clicked view VISIBLE; BoardActivity attaches it in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityRevealOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
