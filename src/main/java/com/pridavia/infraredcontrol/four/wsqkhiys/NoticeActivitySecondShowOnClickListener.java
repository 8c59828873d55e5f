/*
 * Click handler for R.id.svzwho in NoticeActivity. It sets the view passed to onClick to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class NoticeActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
