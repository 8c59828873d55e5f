/*
 * Sets the tapped view to GONE, dropping it from layout; onClick uses v, not targetView.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
