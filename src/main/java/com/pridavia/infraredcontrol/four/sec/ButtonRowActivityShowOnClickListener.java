/*
 * Makes the clicked view VISIBLE, which restores it from either INVISIBLE or GONE.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonRowActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonRowActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
