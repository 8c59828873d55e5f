/*
 * Click listener that sets the clicked view GONE, so layout reclaims the space it occupied.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NoticeActivityPylOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityPylOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
