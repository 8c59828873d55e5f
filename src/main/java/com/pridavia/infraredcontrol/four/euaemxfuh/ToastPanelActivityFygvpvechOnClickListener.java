/*
 * Its click handler makes the clicked view visible, which it already is when clicked, so nothing
 * visibly changes.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ToastPanelActivityFygvpvechOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityFygvpvechOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
