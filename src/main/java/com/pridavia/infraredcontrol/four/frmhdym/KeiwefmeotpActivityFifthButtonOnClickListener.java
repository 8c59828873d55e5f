/*
 * Click handler for KeiwefmeotpActivity that sets the clicked view to GONE, removing it so the
 * layout reflows around the gap.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public KeiwefmeotpActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
