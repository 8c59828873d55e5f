/*
 * Applies VISIBLE to the clicked view, which has no effect when it is already shown. The target
 * field is not read here.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

// Element-scoped click listener for MainActivity

class MainActivityVmndfzeOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityVmndfzeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
