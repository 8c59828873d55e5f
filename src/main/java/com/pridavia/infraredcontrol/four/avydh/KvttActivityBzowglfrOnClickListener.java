/*
 * Click handler that hides the clicked view and frees its layout space; hidden views receive no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KvttActivityBzowglfrOnClickListener implements View.OnClickListener {
    View targetView;

    public KvttActivityBzowglfrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
