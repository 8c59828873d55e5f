/*
 * Click listener that sets the clicked view to VISIBLE; it acts only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityMbOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityMbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
