/*
 * Click listener that sets the clicked view GONE, removing it from layout so that its space
 * collapses.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NoticeActivityOonvuOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityOonvuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
