/*
 * Click handler that makes the clicked view INVISIBLE without giving up its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
