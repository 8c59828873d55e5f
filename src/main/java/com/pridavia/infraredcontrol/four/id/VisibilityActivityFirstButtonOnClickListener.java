/*
 * Click handler that sets the tapped view INVISIBLE: no longer drawn, but its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
