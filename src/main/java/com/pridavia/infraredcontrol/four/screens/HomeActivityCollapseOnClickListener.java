/*
 * Click handler that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class HomeActivityCollapseOnClickListener implements View.OnClickListener {

    View view;

    public HomeActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
