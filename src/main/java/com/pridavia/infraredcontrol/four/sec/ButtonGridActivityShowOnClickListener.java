/*
 * Sets the clicked view to VISIBLE, which restores it whether it was INVISIBLE or GONE before.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
