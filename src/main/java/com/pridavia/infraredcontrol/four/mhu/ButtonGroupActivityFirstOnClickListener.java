/*
 * Click handler that sets the view it was clicked on to VISIBLE each time it fires.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonGroupActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
