/*
 * Click handler for R.id.arptprp in NoticeActivity. It sets the view passed to onClick to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class NoticeActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFourthShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
