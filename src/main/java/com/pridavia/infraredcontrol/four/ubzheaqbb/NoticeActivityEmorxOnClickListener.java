/*
 * Click handler that sets the view it receives to VISIBLE, using the argument rather than its
 * target field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class NoticeActivityEmorxOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityEmorxOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.VISIBLE);
        return;
    }
}
