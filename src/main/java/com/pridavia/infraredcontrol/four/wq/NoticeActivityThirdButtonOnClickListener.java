/*
 * Click listener that sets the clicked view to GONE, so it frees its layout space and receives no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityThirdButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
