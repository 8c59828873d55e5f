/*
 * Click handler that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE on
 * that same view.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class RemoteKeypadActivityMuteOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteKeypadActivityMuteOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
