/*
 * Click handler that sets the view passed to onClick to VISIBLE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ByzrfActivityOhoiyOnClickListener implements View.OnClickListener {
    View target;

    public ByzrfActivityOhoiyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
