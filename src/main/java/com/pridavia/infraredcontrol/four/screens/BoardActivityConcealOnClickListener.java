/*
 * Click handler that sets the clicked view INVISIBLE; the view still takes its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityConcealOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
