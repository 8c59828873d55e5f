/*
 * Click listener that sets the tapped view to VISIBLE. The view had to be visible to be tapped, so
 * a tap leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class EightButtonFifthOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
