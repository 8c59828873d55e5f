/*
 * Makes the clicked view INVISIBLE on each click while its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class InvisibleOnClickListener3 implements View.OnClickListener {
    View target;

    public InvisibleOnClickListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
