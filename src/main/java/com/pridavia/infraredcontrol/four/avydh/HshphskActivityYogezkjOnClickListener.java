/*
 * Sets the tapped view INVISIBLE on each click, preserving the room it took up.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityYogezkjOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityYogezkjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
