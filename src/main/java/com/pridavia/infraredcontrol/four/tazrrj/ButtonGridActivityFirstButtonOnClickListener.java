/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
