/*
 * Click listener making the clicked view INVISIBLE: not drawn, not clickable, but still holding
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NoticeActivityYkoumxgiOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityYkoumxgiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
