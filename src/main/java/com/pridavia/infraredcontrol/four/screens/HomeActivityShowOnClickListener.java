/*
 * Click handler that makes the clicked view VISIBLE through the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class HomeActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public HomeActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
