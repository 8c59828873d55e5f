/*
 * Click handler that makes the clicked view INVISIBLE while its space in the layout stays.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
