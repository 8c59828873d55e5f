/*
 * Click handler that sets the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class HomeActivityConcealOnClickListener implements View.OnClickListener {

    View view;

    public HomeActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
