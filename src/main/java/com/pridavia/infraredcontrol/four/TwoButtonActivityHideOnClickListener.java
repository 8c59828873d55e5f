/*
 * Hides the clicked view with GONE rather than INVISIBLE, so neighbouring views move into its
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TwoButtonActivityHideOnClickListener
        implements View.OnClickListener {
    View targetView;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
