/*
 * Bound to one button in NoticeActivity; a click sets the view onClick receives to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class NoticeActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
