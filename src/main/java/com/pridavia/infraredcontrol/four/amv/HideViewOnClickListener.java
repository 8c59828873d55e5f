/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its reserved layout space
 * stays in place.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
