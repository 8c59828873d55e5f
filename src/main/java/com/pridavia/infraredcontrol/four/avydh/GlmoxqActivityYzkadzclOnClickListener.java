/*
 * A click hides the clicked view with INVISIBLE, so the view still takes up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GlmoxqActivityYzkadzclOnClickListener implements View.OnClickListener {

    View targetView;

    public GlmoxqActivityYzkadzclOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
