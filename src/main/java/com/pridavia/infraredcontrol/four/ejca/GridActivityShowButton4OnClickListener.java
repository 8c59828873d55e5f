/*
 * Click listener that sets the clicked view to VISIBLE, so it has no effect on a visible view.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityShowButton4OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityShowButton4OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.VISIBLE);}

}
