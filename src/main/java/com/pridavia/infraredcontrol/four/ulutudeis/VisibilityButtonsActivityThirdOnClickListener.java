/*
 * Click handler that sets the clicked view VISIBLE. A visible tapped view stays as it was, so the
 * tap shows no change.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class VisibilityButtonsActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
