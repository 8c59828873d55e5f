/*
 * Click handler that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class HomeActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public HomeActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
