/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class IczunyxiActivityBpzfwomdOnClickListener implements View.OnClickListener{
    View targetView;

    public IczunyxiActivityBpzfwomdOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.GONE);
    }
}
