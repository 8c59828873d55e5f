/*
 * Bound to one button in NoticeActivity; a click sets that same button to View.GONE, freeing its
 * space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
