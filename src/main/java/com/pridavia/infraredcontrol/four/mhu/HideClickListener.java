/*
 * A click listener that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HideClickListener implements View.OnClickListener{
    View view;

    public HideClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
