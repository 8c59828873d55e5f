/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class IczunyxiActivityEnktzkOnClickListener implements View.OnClickListener{
    View targetView;

    public IczunyxiActivityEnktzkOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.INVISIBLE);
    }
}
