/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, never on the unread
 * target field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TwelveButtonActivityTwelfthOnClickListener implements View.OnClickListener {
    View        target;

    public TwelveButtonActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
