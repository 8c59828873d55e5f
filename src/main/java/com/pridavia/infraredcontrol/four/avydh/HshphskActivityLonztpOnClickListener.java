/*
 * On click, the view passed in becomes INVISIBLE but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityLonztpOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityLonztpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
