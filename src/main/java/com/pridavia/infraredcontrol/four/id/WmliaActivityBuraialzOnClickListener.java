/*
 * Attached by WmliaActivity to R.id.buraialz. A tap hides that view with INVISIBLE, which keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class WmliaActivityBuraialzOnClickListener implements View.OnClickListener {
    View targetView;

    public WmliaActivityBuraialzOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
