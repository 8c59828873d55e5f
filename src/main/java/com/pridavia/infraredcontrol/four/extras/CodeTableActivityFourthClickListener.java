/*
 * Click listener that hides the clicked view with GONE, removing it from layout; target is not
 * read.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class CodeTableActivityFourthClickListener implements View.OnClickListener {
    View target;

    public CodeTableActivityFourthClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
