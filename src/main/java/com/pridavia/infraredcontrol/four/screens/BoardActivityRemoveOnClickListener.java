/*
 * Click handler that sets the clicked view GONE, freeing its layout space for neighbouring views.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
