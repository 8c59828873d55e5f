/*
 * Click handler for KeiwefmeotpActivity that makes the clicked view INVISIBLE, so the layout
 * around it stays where it was.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public KeiwefmeotpActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
