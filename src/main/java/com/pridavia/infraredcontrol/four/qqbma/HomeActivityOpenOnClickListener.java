/*
 * A click handler that sets the clicked view to VISIBLE; on a view already shown, the display
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityOpenOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityOpenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
