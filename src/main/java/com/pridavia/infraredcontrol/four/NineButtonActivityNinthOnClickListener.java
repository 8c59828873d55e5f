/*
 * Sets the clicked view to GONE, dropping it from layout so it takes no space and gets no clicks.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityNinthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
