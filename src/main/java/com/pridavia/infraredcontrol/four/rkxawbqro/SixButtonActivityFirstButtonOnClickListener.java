/*
 * Click handler that sets the tapped view to GONE, so siblings reflow into the freed space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public SixButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
