/*
 * Attached by WaorjActivity to R.id.acmnxtv. A tap sets the tapped view to VISIBLE, which a view
 * receiving taps normally already is.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class WaorjActivityAcmnxtvOnClickListener implements View.OnClickListener {
    View targetView;

    public WaorjActivityAcmnxtvOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }

}
