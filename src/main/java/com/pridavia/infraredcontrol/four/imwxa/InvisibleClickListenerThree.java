/*
 * Click handler that makes the clicked view View.INVISIBLE; its space stays reserved, so
 * neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class InvisibleClickListenerThree implements View.OnClickListener {

    View targetView;

    public InvisibleClickListenerThree() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
