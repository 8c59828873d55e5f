/*
 * Click handler that hides the clicked view with View.GONE, which collapses the space it occupied.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class GoneClickListenerTwo implements View.OnClickListener {

    View targetView;

    public GoneClickListenerTwo() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
