/*
 * A click handler that sets the clicked view to VISIBLE; it keeps no state between clicks.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
