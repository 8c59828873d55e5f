/*
 * Click listener that sets the clicked view VISIBLE, acting on the view passed to onClick rather
 * than targetView.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NoticeActivityFfrstahygOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFfrstahygOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
