/*
 * Makes the clicked view VISIBLE each time, so repeated clicks leave it shown and unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityYscjOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityYscjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
