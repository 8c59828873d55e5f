/*
 * Click handler that NoticeActivity attaches to R.id.vt. It sets the view passed to onClick to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class NoticeActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
