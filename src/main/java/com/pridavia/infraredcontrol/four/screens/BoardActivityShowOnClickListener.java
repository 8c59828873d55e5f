/*
 * Click handler that makes the clicked view VISIBLE; BoardActivity binds it by id in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
