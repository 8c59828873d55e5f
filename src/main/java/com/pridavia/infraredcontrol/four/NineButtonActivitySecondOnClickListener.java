/*
 * Hides the clicked view with GONE, so the layout reflows as if the view were absent.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivitySecondOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
