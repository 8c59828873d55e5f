/*
 * Click listener that sets the clicked view to VISIBLE; after a touch click the view is already
 * showing, so its state holds.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityEighthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view only.
        view.setVisibility(View.VISIBLE);
    }
}
