/*
 * Click handler that sets the tapped view GONE, which removes it from layout and stops further
 * taps.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class LvktceglpvActivityRuedlnplOnClickListener implements View.OnClickListener {
    View targetView;

    public LvktceglpvActivityRuedlnplOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
