/*
 * An Android screen that sets its layout and attaches fourteen click listeners, each changing the
 * visibility of the view it is attached to. onCreate fills a local RequestOptions2 with fixed
 * strings and calls setContentView. It then binds all fourteen views in a mixed order and requests
 * one toast through showMessageThree. Every listener applies INVISIBLE, VISIBLE or GONE to the
 * tapped view itself and never to another view. The remoteState and remoteHeaderStore fields are
 * assigned only through the public init methods.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YbrlkjjActivity extends Activity{
    private RemoteState remoteState;
    private RemoteHeaderStore remoteHeaderStore;
    /**
     * Builds a new RemoteState, replacing any earlier one. It then calls getMode and getQueueSize
     * and ignores both results.
     */
    public void initRemoteState() {
        remoteState = new RemoteState();
        remoteState.getMode();
        remoteState.getQueueSize();
    }
    /**
     * The only toast onCreate triggers, reached through showMessageThree; makeText uses this
     * Activity as its Context.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "z2f8s8C6Eg0AxJvC79bKok9c7bZSzTez5TlcaVcP25FO007n9dALuNAsZOqhGEb",Toast.LENGTH_SHORT).show();
    }
    /**
     * A one-hop wrapper, so onCreate's toast call ends in showMessageTwo's text.
     */
    private void showMessageThree() {
        showMessageTwo();
    }
    /**
     * Shows its own fixed text; onCreate's toast call does not pass through here.
     */
    private void showMessageOne() {
        Toast.makeText(this, "7oQqgzU3ojySxoxhbQcrdhTYdtvQD",Toast.LENGTH_SHORT).show();

    }
    /**
     * Replaces remoteHeaderStore with a new instance each time it is called.
     */
    public void initRemoteHeaderStore() {
        remoteHeaderStore = new RemoteHeaderStore();
    }
    /**
     * INVISIBLE hides the tapped R.id.dulakde view but keeps its layout space. A hidden view takes
     * no more taps, so this handler fires once unless something makes the view visible again.
     */
    private void bindButton3() {
        View button = findViewById(R.id.dulakde);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * A tap reaches only a visible view, so setting VISIBLE keeps the state R.id.sru already has.
     */
    private void bindButton5() {
        View button = findViewById(R.id.sru);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * GONE removes R.id.izagzbmq from the layout as well as from sight, so neighbouring views can
     * move into its space.
     */
    private void bindButton6() {
        View button = findViewById(R.id.izagzbmq);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Collapses R.id.froqa with GONE, with the same effect as bindButton6.
     */
    private void bindButton7() {
        View button = findViewById(R.id.froqa);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Sets R.id.ufdsznf to VISIBLE, the state it is already in when tapped, as in bindButton5.
     */
    private void bindButton8() {
        View button = findViewById(R.id.ufdsznf);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Same VISIBLE pattern for R.id.xdekhrk; the tapped view stays shown.
     */
    private void bindButton9() {
        View button = findViewById(R.id.xdekhrk);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Hides R.id.jd with INVISIBLE, leaving a blank area of the same size in the layout.
     */
    private void bindButton10() {
        View button = findViewById(R.id.jd);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * INVISIBLE on R.id.eoagweru: the view is hidden and its space is kept.
     */
    private void bindButton11() {
        View button = findViewById(R.id.eoagweru);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * VISIBLE on R.id.qx keeps the state the view already has when it can be tapped.
     */
    private void bindButton12() {
        View button = findViewById(R.id.qx);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * GONE on R.id.fe hides the view and releases its layout space.
     */
    private void bindButton13() {
        View button = findViewById(R.id.fe);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Bound first in onCreate. R.id.ga must exist in jz_layout_ybrlkjj, or findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindButton14() {
        View button =findViewById(R.id.ga);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Bound last in onCreate; it hides R.id.xs but keeps its space.
     */
    private void bindButton1() {
        View button = findViewById(R.id.xs);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * super.onCreate runs first, as every Activity override must. The RequestOptions2 object is
     * held only in a local variable and is not passed anywhere, so it is discarded when the method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestOptions2 requestOptions2 = new RequestOptions2();
        requestOptions2.uuid="oEoZpeZNgg42GzxaOOqcrFyKZnQFe";
        requestOptions2.status="kqKwCJYoUJDV8OOgwOi3ZM";
        requestOptions2.createdAt="ID6GE3Yqp2sfGQhmCft6lYkRIKlIaQVNB41yY7gd0T8gjIeSG0xFyUOp4qRQ1AzPQYt1l9vGgZKDb5OKFZMSdP2hG";
        requestOptions2.detail="JQtZtyHngH3pUCzRTYroyKmgpbBCpO9kZgSwU0o4KAUE7j1Z90MJqDu7qY0Zm4ZHvi9CoWodBFf0zV";
        requestOptions2.updatedAt="TkUrORpxlleNj4wzZwmpwnFOG";
        requestOptions2.category="U7HHnx3J6VHbp2QBNuRh3j9dSd7BYIr43oBnxf92vJZObnAA5Bjv";
        // All fourteen bind calls come after this line, because they look their views up in the
        // content it inflates.
        setContentView(R.layout.jz_layout_ybrlkjj);
        bindButton14();
        bindButton9();
        bindButton3();
        bindButton10();
        bindButton7();
        // Toast.show only enqueues the message, so binding continues immediately; the text shown
        // is showMessageTwo's.
        showMessageThree();
        bindButton11();
        bindButton12();
        bindButton2();
        bindButton4();
        bindButton8();
        bindButton13();
        bindButton5();
        bindButton6();
        bindButton1();

    }

    /**
     * INVISIBLE on R.id.vld: the view is hidden and its space is kept.
     */
    private void bindButton2() {
        View button = findViewById(R.id.vld);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * GONE on R.id.ulfsrgfm: the view is hidden and its layout space is released.
     */
    private void bindButton4() {
        View button = findViewById(R.id.ulfsrgfm);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView = null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
}
