/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so siblings can
 * reflow.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class WklwcwdActivityNrrfkepdOnClickListener implements View.OnClickListener {
    View target;

    public WklwcwdActivityNrrfkepdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
