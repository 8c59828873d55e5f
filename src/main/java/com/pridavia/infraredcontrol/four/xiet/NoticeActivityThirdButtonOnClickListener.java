/*
 * Sets the clicked view to VISIBLE, acting on the view passed to onClick rather than on its own
 * field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener implements android.view.View.OnClickListener {

    public NoticeActivityThirdButtonOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View button;
}
