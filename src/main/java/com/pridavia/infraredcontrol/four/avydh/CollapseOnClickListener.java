package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * Collapses the clicked view entirely, not just hiding it.
 */
class CollapseOnClickListener implements View.OnClickListener {
    View target;

    public CollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE releases layout space; siblings can shift into it.
        view.setVisibility(View.GONE);
    }
}
