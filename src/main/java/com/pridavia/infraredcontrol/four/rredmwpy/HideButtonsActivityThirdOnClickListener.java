/*
 * Bound to tqtg by HideButtonsActivity; a click sets the clicked view to GONE, dropping it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class HideButtonsActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public HideButtonsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
