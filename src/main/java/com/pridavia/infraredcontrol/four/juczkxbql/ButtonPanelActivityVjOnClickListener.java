/*
 * Click listener that sets the clicked view to VISIBLE; it acts only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityVjOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
