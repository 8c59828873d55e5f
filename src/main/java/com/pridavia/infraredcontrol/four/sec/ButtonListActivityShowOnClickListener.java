/*
 * Sets the clicked view to VISIBLE, which undoes an earlier INVISIBLE or GONE on that view.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
