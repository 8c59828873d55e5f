/*
 * Click handler that makes the tapped view GONE, hiding it and collapsing the space it took up.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
