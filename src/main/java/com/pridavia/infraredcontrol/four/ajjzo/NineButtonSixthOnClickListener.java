/*
 * Click listener that makes the tapped view INVISIBLE: it keeps its space in the layout but is no
 * longer drawn and no longer receives taps.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NineButtonSixthOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
