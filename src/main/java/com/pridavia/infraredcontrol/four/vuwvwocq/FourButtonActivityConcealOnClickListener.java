/*
 * Hides the view that was tapped by setting it INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class FourButtonActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View target) {
        // The parameter is the tapped view, which shadows the field of the same name.
        target.setVisibility(View.INVISIBLE);
    }
}
