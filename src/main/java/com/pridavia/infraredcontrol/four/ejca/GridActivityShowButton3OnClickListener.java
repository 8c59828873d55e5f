/*
 * Click listener that sets the clicked view to VISIBLE; an already visible view shows no change.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityShowButton3OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityShowButton3OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.VISIBLE);}

}
