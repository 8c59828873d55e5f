/*
 * Sets the clicked view to INVISIBLE, so it disappears yet still occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityFourthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
