/*
 * Click listener that sets the clicked view to INVISIBLE, which keeps its layout space so
 * neighbours stay put.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGroupActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
