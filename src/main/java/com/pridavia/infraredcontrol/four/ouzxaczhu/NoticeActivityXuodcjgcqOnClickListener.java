/*
 * Click handler that sets the clicked view to GONE, so it gives up its layout space and siblings
 * can reflow.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class NoticeActivityXuodcjgcqOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityXuodcjgcqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
