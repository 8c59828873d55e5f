/*
 * Hides the clicked view with View.GONE on each click, so the layout also reclaims its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class MultiMessageActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiMessageActivityFirstOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
