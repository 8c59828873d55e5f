/*
 * Sets the clicked view to VISIBLE; since touch clicks reach only visible views, its state is left
 * unchanged.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivitySixthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view only.
        view.setVisibility(View.VISIBLE);
    }
}
