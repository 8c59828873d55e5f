/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeypadActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
