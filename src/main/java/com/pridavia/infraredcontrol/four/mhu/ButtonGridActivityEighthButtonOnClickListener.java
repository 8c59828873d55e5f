/*
 * Sets the clicked view to View.VISIBLE, so it is drawn; only the view Android passes to onClick
 * changes.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
