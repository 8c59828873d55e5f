/*
 * Activity that, in onCreate, fills a local DebugLogHelper with fixed strings, inflates its
 * layout, shows two short toasts and attaches click listeners to twelve views. Each listener sets
 * only the visibility of the view that was clicked, so a click changes no field and no other view.
 * Two toast methods hold the messages, and chains of forwarding methods lead to one or the other.
 * The public initHelper and initKeyHolder fill helper and keyHolder, which are null until then.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Assigned only by initHelper; null before it runs and replaced on each call.
     */
    private ButtonMapper helper;
    /**
     * Assigned only by initKeyHolder; null until then.
     */
    private KeyHolder keyHolder;


    private void bindButtonA() {
        // Relies on setContentView having inflated a layout that holds this id; otherwise
        // findViewById gives null and this call throws. onClick receives the clicked view, which
        // is this same view.
        findViewById(R.id.xir).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showToastOne() {
        // First of the two messages, reached through forwardToastOne and the B, C and D methods
        // that call it.
        Toast.makeText(ButtonPanelActivity.this, "sEDp3qegNY63ggfxQRm6w7kDruWNgczUpiLEYT1Rf7mJt4LejdoLnRnMYau", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonB() {
        findViewById(R.id.gckdwwki).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonC() {
        findViewById(R.id.es).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButtonD() {
        findViewById(R.id.hekdgu).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                // GONE also removes the view from the layout, so the views around it may shift.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void forwardToastTwo() {
        // Shared end of the second chain: forwardToastTwoC calls forwardToastTwoD, which calls
        // this, which calls showToastTwo.
        showToastTwo();
    }

    private void bindButtonE() {
        findViewById(R.id.fash).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void forwardToastOne() {
        showToastOne();
    }

    private void bindButtonF() {
        findViewById(R.id.vfczzwbl).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void forwardToastTwoB() {
        // A one-step path to showToastTwo; onCreate uses it, so this message is the first toast
        // queued.
        showToastTwo();
    }

    private void bindButtonG() {
        findViewById(R.id.twu).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void forwardToastTwoC() {
        forwardToastTwoD();
    }

    private void bindButtonH() {
        findViewById(R.id.uphxlx).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButtonI() {
        findViewById(R.id.cwm).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonJ() {
        findViewById(R.id.kh).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void forwardToastOneB() {
        forwardToastOne();
    }

    private void forwardToastOneC() {
        // Used by onCreate; it goes through forwardToastOne to showToastOne, which queues the
        // second toast.
        forwardToastOne();
    }

    private void bindButtonK() {
        findViewById(R.id.dp).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindButtonL() {
        findViewById(R.id.wvtn).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showToastTwo() {
        // Shows the second message with the activity as context and the short duration.
        Toast.makeText(ButtonPanelActivity.this, "h1Nu4GHAy420KuuB2YjudwZnLbrh3fAWvul", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOneD() {
        // Same path as forwardToastOneB and forwardToastOneC: forwardToastOne, then showToastOne.
        forwardToastOne();
    }

    private void forwardToastTwoD() {
        forwardToastTwo();
    }

    /** Creates a new ButtonMapper for this screen. */
    public void initHelper() {
        // Each call discards any earlier ButtonMapper and makes a new one.
        helper = new ButtonMapper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled with fixed strings; nothing in the activity keeps it after onCreate
        // ends.
        DebugLogHelper debugLogHelper = new DebugLogHelper();
        debugLogHelper.bodyText = "YslTvjy7Pd1Du1epKVemBqU1hpqDoNnnMFZxzdm64QSpY59WB";
        debugLogHelper.headerText = "uiaKsUhjeIAMSWh67UUJoAjG2ujCyL2h";
        debugLogHelper.alphaTag = "hlRzlHKx0fD382UNlCDZimdCHybPoODimnAlbvDoNOmSPZZBRA23KmwT7YOEVyPYwzahtmxlQfNwwi4jZ7v3Fu6hbb";
        debugLogHelper.footerText = "THxVVN8KO4f6kwqVhh1";
        debugLogHelper.outputPath = "D2fCmFUHhO9boHGllgef5GfHu9IZPWmunW7wZ7onWlsylJzddiEwGOljP3f1jZxVZ7FOpHlDaxHqQFnEbEURGo0l";
        debugLogHelper.pinLabel = "qragiE1hsn5myhWALr78lJ8OqZLyptY";
        debugLogHelper.queueName = "ZnnuHUJNdESeg0bFmD078ZK8ypBTp0yE";
        debugLogHelper.eventKey = "yqTkcwQRjkUlzLycgGyPZFICECGTsJMAqU5m9EI5Frcu1u4t1Nf7tDRFa3drJ7NOrcFpSd9mbLNob1oU4nRrZZhsP2CBtoVSqR";
        debugLogHelper.firmwareTag = "LTHn7MiOYWQZ6HG3YS4JOpxZZDRLytfZDVh7jxqsB2eNGjmzQWZ2ZHbAwZLqL4M9jdGV8fRii9LyvU";
        debugLogHelper.valueText = "6HbmBayAeoNbqcOyAKsVKxAgto6Kw8O2pFxJvy7J5kUPJqnrTd4Q6P";
        debugLogHelper.labelText = "9y3OxuDeFAOuPQZ28CZbHQT4Z";


        // Has to run before the bind calls, because each one looks its view up in this layout.
        setContentView(R.layout.jz_layout_hlvlohsl);
        bindButtonA();
        bindButtonB();
        // The showToastTwo toast is queued here, before the showToastOne toast that
        // forwardToastOneC adds later, so they appear in that order.
        forwardToastTwoB();
        bindButtonG();
        bindButtonC();
        bindButtonJ();
        bindButtonL();
        bindButtonF();
        bindButtonH();
        bindButtonE();
        forwardToastOneC();
        bindButtonD();
        bindButtonK();
        bindButtonI();
    }

    /** Creates a new KeyHolder and reads its key prefix. */
    public void initKeyHolder() {
        keyHolder = new KeyHolder();
        // Reads keyPrefix without storing it; on a new KeyHolder that field is still null.
        keyHolder.getKeyPrefix();
    }
}
