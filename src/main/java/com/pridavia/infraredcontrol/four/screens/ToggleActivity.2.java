/*
 * Sets up a screen that inflates one layout, attaches a click listener to each of eleven views,
 * and shows the second toast twice during creation. onCreate first fills a local LogHelper3 with
 * nine strings, then inflates the layout so the bind methods can find their views, with the toast
 * calls placed between bindings. Each listener changes only the visibility of the view it is
 * attached to. loader and sensor are set only by initLoader and initSensor, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity 
{
    private Loader loader;
    private Sensor sensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first, because Activity requires the superclass onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // logHelper3 is local to onCreate; its nine fields are set here and it goes out of scope
        // when onCreate returns.
        LogHelper3 logHelper3 = new LogHelper3();
        logHelper3.title = "oZCBNTnCRnCuxTpLZs6eD";
        logHelper3.subtitle = "CuUl6kTsGp2THab6epdqyuL0HmyQJ7DEJjjq8EcfcCrNMIy9mF3tUETtoLz0s4yUoKyRQknQcoFm2";
        logHelper3.description = "cQQixVeNfZ60OAHbhxWZAoy0MEuzWLjIDVEabHaNvryz";
        logHelper3.summary = "ZSo4McGVr8GSYTjCBAARw9qt2Ntr8cNzpU2sB56e2Ak9Ic5NNht4IUO3sWsYGhTWQ5TOcx";
        logHelper3.label = "pAiKbETlPsip8a";
        logHelper3.caption = "wmh8AhrQ1de5KilLPpEsSQzTyDmSQAQvuAiqUlhgN5onDstuh";
        logHelper3.note = "u7Ck8DnvJMZHchgdKtaTzSaynJKzGrYNa0blvwZtcZk0h1VFWJfGn0Un0NjeegtDDTVEuWTZ";
        logHelper3.hint = "Gv4anEJnCOq";
        logHelper3.tag = "8hroUM1d32TI3o";
        // Must come before the bind calls, since findViewById searches only the inflated content
        // and would otherwise return null, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_dlpoq);
        this.bindPcercymListener();
        this.bindRbphwzpbListener();
        // Goes routeToastTwo, then delegateToastTwo, then showToastTwo, showing the second toast
        // once.
        this.routeToastTwo();
        this.bindSoehjezrListener();
        // Calls showToastTwo directly, so the same text is requested a second time, after the
        // first.
        this.relayToastTwo();
        this.bindIlnkguaListener();
        this.bindKxeoListener();
        this.bindXnupListener();
        this.bindOcfglqjwListener();
        this.bindCmwbuduetListener();
        this.bindPiwListener();
        this.bindCsiltscdzListener();
        this.bindYwaappwoyListener();
    }

    /**
     * Each bind method follows the same pattern: find one view by id in jz_layout_dlpoq and give
     * it its own new listener; a missing id makes findViewById return null and the call throw.
     */
    private void bindPcercymListener()
    {
        View view = findViewById(R.id.pcercym);
        view.setOnClickListener(new ToggleActivityPcercymOnClickListener());
    }

    private void bindRbphwzpbListener()
    {
        View view = findViewById(R.id.rbphwzpb);
        view.setOnClickListener(new ToggleActivityRbphwzpbOnClickListener());
    }

    private void bindSoehjezrListener()
    {
        View view = findViewById(R.id.soehjezr);
        view.setOnClickListener(new ToggleActivitySoehjezrOnClickListener());
    }

    private void bindIlnkguaListener()
    {
        View view = findViewById(R.id.ilnkgua);
        view.setOnClickListener(new ToggleActivityIlnkguaOnClickListener());
    }

    private void bindKxeoListener()
    {
        View view = findViewById(R.id.kxeo);
        view.setOnClickListener(new ToggleActivityKxeoOnClickListener());
    }

    private void bindXnupListener()
    {
        View view = findViewById(R.id.xnup);
        view.setOnClickListener(new ToggleActivityXnupOnClickListener());
    }

    private void bindOcfglqjwListener()
    {
        View view = findViewById(R.id.ocfglqjw);
        view.setOnClickListener(new ToggleActivityOcfglqjwOnClickListener());
    }

    private void bindCmwbuduetListener()
    {
        View view = findViewById(R.id.cmwbuduet);
        view.setOnClickListener(new ToggleActivityCmwbuduetOnClickListener());
    }

    private void bindPiwListener()
    {
        View view = findViewById(R.id.piw);
        view.setOnClickListener(new ToggleActivityPiwOnClickListener());
    }

    private void bindCsiltscdzListener()
    {
        View view = findViewById(R.id.csiltscdz);
        view.setOnClickListener(new ToggleActivityCsiltscdzOnClickListener());
    }

    private void bindYwaappwoyListener()
    {
        View view = findViewById(R.id.ywaappwoy);
        view.setOnClickListener(new ToggleActivityYwaappwoyOnClickListener());
    }

    /**
     * Replaces loader with a new Loader on each call; whatever getValue returns is not stored.
     */
    public void initLoader()
    {
        this.loader = new Loader();
        this.loader.getValue();
    }
    /**
     * Replaces sensor with a new Sensor on each call; whatever getReading returns is not stored.
     */
    public void initSensor()
    {
        this.sensor = new Sensor();
        this.sensor.getReading();
    }
    private void relayToastOne()
    {
        showToastOne();
    }
    private void relayToastTwo()
    {
        showToastTwo();
    }
    private void delegateToastTwo()
    {
        showToastTwo();
    }
    private void routeToastTwo()
    {
        delegateToastTwo();
    }
    /**
     * One hop in the chain routeToastThree, then delegateToastThree, then showToastThree.
     */
    private void delegateToastThree()
    {
        showToastThree();
    }
    private void routeToastThree()
    {
        delegateToastThree();
    }
    /**
     * makeText builds the toast with this activity as context and the short duration; show() is
     * what displays it.
     */
    private void showToastOne()
    {
        Toast toast = Toast.makeText(this, "yvWfmuali54QJ85S79", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same pattern as showToastOne with a different fixed text; onCreate reaches it through both
     * toast chains.
     */
    private void showToastTwo()
    {
        Toast toast = Toast.makeText(this, "oSViBQSMON7B2ZY0xhkn9V7691KnGs2wTmjZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showToastThree()
    {
        Toast toast = Toast.makeText(this, "4VLb18vf7b63aPdy0vzRkr5LEdDsiFc1nYCUayE6AJ9ZZGcPjlrL6WQo4efSac", Toast.LENGTH_SHORT);
        toast.show();
    }
}
