/*
 * A click handler that makes its own view GONE, so it no longer takes layout space or receives
 * clicks.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
