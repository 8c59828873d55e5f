/*
 * Click listener that sets the tapped view to VISIBLE. The view had to be visible to be tapped, so
 * a tap leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NineButtonFourthOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
