/*
 * Bound to one button in NoticeActivity; a click sets that button to View.INVISIBLE, keeping its
 * space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
