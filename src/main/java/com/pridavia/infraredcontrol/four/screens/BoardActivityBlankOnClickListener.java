/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; BoardActivity
 * registers it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityBlankOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
