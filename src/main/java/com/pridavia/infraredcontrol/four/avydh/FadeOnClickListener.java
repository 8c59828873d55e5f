/*
 * Click handler that sets the clicked view INVISIBLE at once, keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FadeOnClickListener implements View.OnClickListener {
    View target;

    public FadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
