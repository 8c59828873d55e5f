/*
 * Listener that sets the clicked view to GONE, so it takes no layout space; targetView is unread.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class TenButtonActivityGoneFifthOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityGoneFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
