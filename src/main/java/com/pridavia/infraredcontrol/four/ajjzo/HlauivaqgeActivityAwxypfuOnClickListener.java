/*
 * Click handler that sets the view it is attached to VISIBLE when that view is clicked.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class HlauivaqgeActivityAwxypfuOnClickListener implements View.OnClickListener {
    View target;

    public HlauivaqgeActivityAwxypfuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
