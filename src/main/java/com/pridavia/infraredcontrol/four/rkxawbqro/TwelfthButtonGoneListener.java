/*
 * Click handler that sets the view it receives to GONE, removing that view and its space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class TwelfthButtonGoneListener implements View.OnClickListener {
    View targetView;

    public TwelfthButtonGoneListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
