/*
 * Makes the clicked view GONE, which removes it from the layout; it acts on the onClick argument,
 * not on target.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TwelveButtonActivityTenthOnClickListener implements View.OnClickListener {
    View        target;

    public TwelveButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
