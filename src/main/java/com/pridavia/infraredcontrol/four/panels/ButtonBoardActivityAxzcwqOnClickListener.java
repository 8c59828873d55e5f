/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonBoardActivityAxzcwqOnClickListener implements View.OnClickListener {
    public ButtonBoardActivityAxzcwqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
