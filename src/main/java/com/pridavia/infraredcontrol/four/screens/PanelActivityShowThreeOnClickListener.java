/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE setting.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityShowThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
