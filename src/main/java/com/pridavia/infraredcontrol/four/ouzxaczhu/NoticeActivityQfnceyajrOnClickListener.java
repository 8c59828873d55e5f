/*
 * Click handler that makes the clicked view invisible but keeps its layout space; it acts on the
 * view passed in.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class NoticeActivityQfnceyajrOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityQfnceyajrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
