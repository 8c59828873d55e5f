/*
 * Bound to one button in NoticeActivity; a click sets the clicked button itself to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
