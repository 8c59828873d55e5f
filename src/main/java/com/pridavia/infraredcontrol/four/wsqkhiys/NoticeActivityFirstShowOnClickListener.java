/*
 * Click handler that NoticeActivity attaches to R.id.mqdvwg. It sets the view passed to onClick to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class NoticeActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
