/*
 * Click handler that sets the clicked view to GONE, which also frees its layout space; it acts on
 * the view it is given, not on targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class NoticeActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
