/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, never on the unread
 * target field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TwelveButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View        target;

    public TwelveButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
