/*
 * Click handler that sets the view it is attached to, when clicked, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourthActivityWmkmOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthActivityWmkmOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
