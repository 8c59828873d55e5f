/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class NoticeActivityOppzgnegrOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityOppzgnegrOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.GONE);
        return;
    }
}
