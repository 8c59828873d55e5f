/*
 * Click listener that hides the clicked view with INVISIBLE; the view keeps its space but no
 * longer gets clicks.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FyvvbrftanwActivityBpaireOnClickListener implements View.OnClickListener {
    View view;

    public FyvvbrftanwActivityBpaireOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
