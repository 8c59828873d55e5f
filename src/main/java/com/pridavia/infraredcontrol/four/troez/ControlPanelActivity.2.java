/*
 * Activity screen that inflates one layout in onCreate and attaches a click listener to each of
 * fifteen views found by id. When a view is clicked, its listener changes that view's visibility
 * to GONE, INVISIBLE or VISIBLE, depending on the listener class. Between the bindings, onCreate
 * shows two short toasts in a fixed order. The tracker and player fields are filled only by
 * initTracker and initModelInfo, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity  extends Activity {


    private  Tracker tracker;

    private  ModelInfo player;




    /**
     * Replaces player with a new ModelInfo, then calls getLearningMode on it without keeping the
     * result; calling this twice drops the first instance.
     */
    public  void initModelInfo() {

        this.player = new ModelInfo();

        player.getLearningMode();

    }
    /**
     * Same pattern as initModelInfo: a fresh Tracker replaces the field, and the value from
     * getValue is not kept.
     */
    public  void initTracker() {

        this.tracker = new Tracker();

        tracker.getValue();

    }




    /**
     * Shows a fixed text as a short toast, using this Activity as the context.
     */
    private void showToastFirst(){
        Toast.makeText(this,"F1h1duQRiYVvvILYEeFl1ITvwuuK",Toast.LENGTH_SHORT).show();

    }

    /**
     * Shown during onCreate through runSecondToast, right after the utoitegi view is bound.
     */
    private void showToastSecond(){
        Toast.makeText(this,"E0qZRW1VlDtGAnpdfvG4KzKCa3RIJNJxF5IoCbFkqprI7QiNB9HkcJ1UZwSTMlGpkWiO29qgd9rAOZ7lQesZIPDtnctL",Toast.LENGTH_SHORT).show();

    }

    /**
     * Shown during onCreate through showThirdToast, after bzfgyxubk is bound and before sqmiydcr.
     */
    private void showThirdToastText(){
        Toast.makeText(this,"7CY7Vw1g8LRTHtk4VomoHiPHCNuyWpkur2hmP49huV" ,Toast.LENGTH_SHORT).show();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local KeyMapTable whose thirteen fields are all set to fixed strings below; the object
        // is local to onCreate.
        KeyMapTable keyMapTable = new KeyMapTable();

        keyMapTable.recentKeys = "UfJoFVLLuNsD9aUKwP7gWzbp3m50vw2SlTVDGF0oRFvhkQhhOWIqf0lkV4SiRBjZzJq7yQ1bmGw";

        keyMapTable.tableId = "MiqO5rBZCZOmUuoTo6u6amFVOcsPqjvEQfeG8oLZZKBMj8OfJZxEb1gLIpl0ij";

        keyMapTable.keyName = "RuPAvkqGvyk9fvHxOrFGA4GLQ2anABVOtnI3oEIbMF6oCQvC3KmP83BQNJOfccZg8JWZU3ctE7";

        keyMapTable.versionTag = "HDtPBF5UoJ7aPQzrKjY76vvD2ZJmdpVrbyI3068cQt9jlbtnClHUI8PrQsO2kCMmKP";

        keyMapTable.keyGroup = "6wJyc6cAF3NEcajTAvsuGSci8EE5lzDG4oNL7V7OqHSxphOfQUmxp8fgGAgqdGjJHs";

        keyMapTable.labelText = "TfRd7KMlFrENttu2nF9lZc2ADai04aN86ksoMtVVfRJfw39I9qfhoe894b96zHsWLLTm1OkWTovrqKsLdKefo";

        keyMapTable.keyAlias = "IaLiTZiVTTWrql1p1i9xzIg6hLy8z0JiP1jTPsZ2fjqnZBrP84MAQCSaBvzxnHCNpTanzOqh8LfPRDxOw5u";

        keyMapTable.lookupTable = "uGT7W5pkh9Lu8GMo";

        keyMapTable.hint = "vWtiZz9Jt8DZWGSUSI0NdttlkLOKFcIOZn";

        keyMapTable.keyPressCount = "f5NMpZECZZsrOCPIVpDh9sGFnsoEa";

        keyMapTable.keyCode = "jLnQSIzmGFE7CuGuTojWj6DwjQDfGqVn7IluZWJcQOl1dBgFNE9NH7P2bweIMi";

        keyMapTable.keySet = "q4Rm6rYKnsTLvtbQLo8WzvZgigc5Gc2xVTHTcrAeyEeWf2UUCYlHsx3BDkxK3sN1kbeNRQbQj1MePdcgOxfSGVo7CVElH5";

        keyMapTable.keyIndex = "yrKh0bPDo9Esxb2ZGuPNyJf4sZBOiP7HRIoZVkKELI2RPZCLKfKN5j997";

        // Must run before any bind method: findViewById searches the inflated layout, and before
        // inflation it returns null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_hioriywei);


        // Each bind call is independent, because a listener acts only on the view it is attached
        // to, so these calls can be reordered without changing click behavior.
        bindFmpListener();
        bindFcbrwListener();
        bindWjfhpListener();
        bindHtListener();
        bindAbxListener();
        bindBjListener();
        bindXcfprxListener();

        bindVxnqgppqListener();
        bindZcListener();
        bindKbiListener();


        bindUtoitegiListener();
        runSecondToast();
        bindJafjzListener();
        bindBdltaListener();
        bindBzfgyxubkListener();
        showThirdToast();
        bindSqmiydcrListener();

    }



    /**
     * Every bind method follows this pattern: look up the view by id and attach a fresh listener;
     * an id missing from jz_layout_hioriywei makes findViewById return null and this call throw
     * NullPointerException.
     */
    private void bindFmpListener(){
        View view = findViewById(R.id.fmp);
        view.setOnClickListener(new FmpOnClickListener());
    }

    private void bindAbxListener(){
        View view = findViewById(R.id.abx);
        view.setOnClickListener(new AbxOnClickListener());
    }

    private void bindSqmiydcrListener(){
        View view = findViewById(R.id.sqmiydcr);
        view.setOnClickListener(new SqmiydcrOnClickListener());
    }


    private void bindUtoitegiListener(){
        View view = findViewById(R.id.utoitegi);
        view.setOnClickListener(new UtoitegiOnClickListener());
    }



    private void bindZcListener(){
        View view = findViewById(R.id.zc);
        view.setOnClickListener(new ZcOnClickListener());
    }


    private void bindFcbrwListener(){
        View view = findViewById(R.id.fcbrw);
        view.setOnClickListener(new FcbrwOnClickListener());
    }


    private void bindWjfhpListener(){
        View view = findViewById(R.id.wjfhp);
        view.setOnClickListener(new WjfhpOnClickListener());
    }


    private void bindKbiListener(){
        View view = findViewById(R.id.kbi);
        view.setOnClickListener(new KbiOnClickListener());
    }


    private void bindHtListener(){
        View view = findViewById(R.id.ht);
        view.setOnClickListener(new HtOnClickListener());
    }

    private void bindBjListener(){
        View view = findViewById(R.id.bj);
        view.setOnClickListener(new BjOnClickListener());
    }

    /**
     * Thin wrapper that forwards to showToastSecond.
     */
    private void runSecondToast(){
        showToastSecond();
    }

    /**
     * Thin wrapper that forwards to showThirdToastText.
     */
    private void showThirdToast(){
        showThirdToastText();
    }

    private void bindXcfprxListener(){
        View view = findViewById(R.id.xcfprx);
        view.setOnClickListener(new XcfprxOnClickListener());
    }

    private void bindVxnqgppqListener(){
        View view = findViewById(R.id.vxnqgppq);
        view.setOnClickListener(new VxnqgppqOnClickListener());
    }

    private void bindJafjzListener(){
        View view = findViewById(R.id.jafjz);
        view.setOnClickListener(new JafjzOnClickListener());
    }


    private void bindBdltaListener(){
        View view = findViewById(R.id.bdlta);
        view.setOnClickListener(new BdltaOnClickListener());
    }

    private void bindBzfgyxubkListener(){
        View view = findViewById(R.id.bzfgyxubk);
        view.setOnClickListener(new BzfgyxubkOnClickListener());
    }



    /**
     * Shows the same toast as runSecondToast.
     */
    private void runSecondToastAgain(){
        showToastSecond();
    }


}
