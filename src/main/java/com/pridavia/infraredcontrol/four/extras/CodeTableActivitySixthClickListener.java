/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class CodeTableActivitySixthClickListener implements View.OnClickListener {
    View target;

    public CodeTableActivitySixthClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
