/*
 * Builds a screen from layout jz_layout_nbplekjc and fills a local ConfigHolderOne with fixed
 * strings. It then attaches a click listener to each of thirteen views, using one private bind
 * method per view. The three ButtonBoard listener classes in this package each only change the
 * visibility of the clicked view. onCreate also shows one short toast through triggerMessage,
 * displayMessage and showMessage. The public loadState and loadDevice build a ReplyData or
 * SignalLog, call its getters and keep the object in a field; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Assigned only in loadState, so it stays null until that method has run at least once.
     */
    private ReplyData stateLoader;
    /**
     * Assigned only in loadDevice, so it stays null until that method has run.
     */
    private SignalLog deviceLoader;

    /**
     * Every bind method looks up its id in the layout inflated by setContentView, so it must run
     * after that call. Run earlier, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.ei).setOnClickListener(new RemoteActivityEiOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.zuboqrtq).setOnClickListener(new RemoteActivityZuboqrtqOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.khdk).setOnClickListener(new RemoteActivityKhdkOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.oamg).setOnClickListener(new RemoteActivityOamgOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.jzhyxmd).setOnClickListener(new RemoteActivityJzhyxmdOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.quldsq).setOnClickListener(new RemoteActivityQuldsqOnClickListener());
    }

    /**
     * triggerMessage, displayMessage and scheduleMessage all end in showMessage. notifyMessage
     * calls showMessage directly, so each of these four shows the same toast.
     */
    private void triggerMessage() {
        displayMessage();
    }

    private void bindButtonSeven() {
        findViewById(R.id.towfqnz).setOnClickListener(new RemoteActivityTowfqnzOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.buojvidy).setOnClickListener(new ButtonBoardActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.hht).setOnClickListener(new RemoteActivityHhtOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.edrnj).setOnClickListener(new ButtonBoardActivityButtonTenOnClickListener());
    }

    private void notifyMessage() {
        showMessage();
    }

    private void bindButtonEleven() {
        findViewById(R.id.bwljntsw).setOnClickListener(new ButtonBoardActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.tsbmpmk).setOnClickListener(new RemoteActivityTsbmpmkOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.njmv).setOnClickListener(new RemoteActivityNjmvOnClickListener());
    }

    /**
     * Uses the activity as the toast's context and shows the same fixed text each time, for the
     * short duration.
     */
    private void showMessage() {
        Toast.makeText(this, "0Hjwj7wrOPJpJgkuMFlIaS3LMItjdywwl1yUUByzDBZWJpD9WOAq96Mb3HTr65Z0J3eFlTiNokpi8je4cbHG8lbu7Fi1hPUyly", Toast.LENGTH_SHORT).show();
    }

    private void displayMessage() {
        showMessage();
    }

    private void scheduleMessage() {
        displayMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The holder is kept only in this local variable. Its fourteen fields, item01 to item14,
        // are assigned in no particular order and the holder is not passed anywhere.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.item05 = "HpYE0gIYl5gMLgp2HKJjTJDrkVVt2U7Lz3Zd9Upa";
        configHolderOne.item11 = "78VLaAejfQHDCoH60W9hnG7HmpfhSafQzFAsEbk84acj3QL2BDDuJ6uEpOqpfK";
        configHolderOne.item02 = "S8v3pxbtZA03aQmdnHen2HcRbrZ9x2YMYdne2VYSGG8205zP";
        configHolderOne.item01 = "eSzgnKZIBwhDissZZ4L8";
        configHolderOne.item06 = "8ZidcQNlIMsVgiA";
        configHolderOne.item08 = "1f0CNQZGofZcM0tBnLsCl2LJzr09FzQLnFMwJAL";
        configHolderOne.item12 = "lqIJygJvy7eZMgW8qEPR3EaHkTqfx9S4H";
        configHolderOne.item10 = "UEPT5FN84VbiBJke7TE2Q6VtKpOv3asYZY7HSpHApUrFa28ZjfsbnCuUMEeZ9V5sA2z8AuZM7whAZG6A4tV";
        configHolderOne.item14 = "A8cMfMZtMWQrc9YIgf0sNKizG0Vyw20So";
        configHolderOne.item03 = "Z7cP70z9tlmruk0SFCIGVrIr4MaTH5bwFnlmOFHB3ZM6kEkEDdi6nYHF3NqYOIJS7U4Edq7TgZcCLdb8SV";
        configHolderOne.item09 = "qFJlFSHZpfUOGePUFQ1QUZuCtSr8wZh5332kBwnzE7Qlx7LZAUock";
        configHolderOne.item13 = "wb5upYzsllCZ5Exrv88OgeZ9r8FZgRZI9llk2SmMYumM6qQZxGN5eEJh7ZUgbv1FRSiq1saRJx";
        configHolderOne.item04 = "ueYB5kUouL53h0thWGCUoVjy5BwvL";
        configHolderOne.item07 = "JHFMd36URnU4GHta4cAfgspTk1A2uPIrOjwmKtxsJcJxZW37wGs9HHyd8j57qxCMtbu3KtPGWMjjiVEgfwIZWnvbO0";
        // Must come before every bind call below, because their view lookups search this layout.
        setContentView(R.layout.jz_layout_nbplekjc);
        bindButtonNine();
        bindButtonSeven();
        // The toast sits between the bind calls. Moving it changes only when the message appears,
        // not which views get listeners.
        triggerMessage();
        bindButtonSix();
        bindButtonThirteen();
        bindButtonOne();
        bindButtonEleven();
        bindButtonFour();
        bindButtonThree();
        bindButtonTwo();
        bindButtonTwelve();
        bindButtonEight();
        bindButtonTen();
        bindButtonFive();
    }

    /**
     * Each call replaces any earlier ReplyData and drops the value returned by getReply.
     */
    public void loadState() {
        this.stateLoader = new ReplyData();
        this.stateLoader.getReply();
    }

    /**
     * Each call replaces the earlier SignalLog, then calls getRecord and getEntry and discards
     * both results.
     */
    public void loadDevice() {
        this.deviceLoader = new SignalLog();
        this.deviceLoader.getRecord();
        this.deviceLoader.getEntry();
    }
}
