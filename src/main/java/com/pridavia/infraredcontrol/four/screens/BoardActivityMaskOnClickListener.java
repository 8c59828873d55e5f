/*
 * Click handler that sets the clicked view INVISIBLE; BoardActivity attaches it in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityMaskOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
