/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space; it
 * acts on the view it is given, not on targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class NoticeActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
