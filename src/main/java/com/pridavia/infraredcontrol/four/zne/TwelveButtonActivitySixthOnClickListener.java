/*
 * Makes the clicked view INVISIBLE and keeps its layout space; it acts on the onClick argument,
 * not on target.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TwelveButtonActivitySixthOnClickListener implements View.OnClickListener {
    View        target;

    public TwelveButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
