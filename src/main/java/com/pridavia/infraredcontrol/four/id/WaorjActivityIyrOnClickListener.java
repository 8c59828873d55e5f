/*
 * Attached by WaorjActivity to R.id.iyr. A tap sets that view to GONE, removing it from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class WaorjActivityIyrOnClickListener implements View.OnClickListener {
    View targetView;

    public WaorjActivityIyrOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }

}
