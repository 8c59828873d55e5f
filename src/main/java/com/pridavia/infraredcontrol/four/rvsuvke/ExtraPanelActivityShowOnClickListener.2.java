/*
 * Sets the clicked view itself to VISIBLE on each click; a view already shown is left unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ExtraPanelActivityShowOnClickListener implements View.OnClickListener {
    public ExtraPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
