/*
 * On click, sets the clicked view INVISIBLE, hiding it while it keeps its layout space, so
 * surrounding views do not shift.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ViewHidingActivityExtraOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewHidingActivityExtraOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
