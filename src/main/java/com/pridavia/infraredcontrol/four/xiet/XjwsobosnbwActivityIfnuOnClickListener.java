/*
 * Acts on the view passed to onClick rather than the target field, setting it INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityIfnuOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityIfnuOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hidden, but layout space stays reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
