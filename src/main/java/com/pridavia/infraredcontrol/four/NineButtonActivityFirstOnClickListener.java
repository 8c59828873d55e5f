/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityFirstOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
