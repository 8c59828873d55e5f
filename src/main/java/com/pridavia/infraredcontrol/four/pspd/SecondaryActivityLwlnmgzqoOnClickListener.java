/*
 * Click handler that hides the clicked view as INVISIBLE while its space stays in place.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityLwlnmgzqoOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityLwlnmgzqoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
