/*
 * Click listener that hides the clicked view as INVISIBLE; neighbours keep their places since its
 * space remains.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityMxuOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityMxuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
