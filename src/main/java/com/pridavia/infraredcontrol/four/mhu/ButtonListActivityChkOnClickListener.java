/*
 * Click handler that makes the clicked view, the one passed to onClick, VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonListActivityChkOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityChkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
