/*
 * An Android screen that inflates one layout, attaches a click listener to each of five views
 * found by id, and shows one toast during creation. Several private toast and relay methods are
 * defined here. onCreate shows only showMessageLong, which it reaches through
 * showMessageLongRelay. Each listener changes only the visibility of the view that was clicked.
 * loadDeltaInfo creates a VersionInfo, stores it in deltaInfo and then calls getVersion on it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
    /**
     * Assigned only in loadDeltaInfo, so it is null before that method runs.
     */
    private VersionInfo deltaInfo;

    private void bindButtonOne() {
        // When the layout has no view with this id, findViewById returns null and this line throws
        // a NullPointerException; every bind method here works the same way.
        findViewById(R.id.bgm).setOnClickListener(new FiveButtonActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.giw).setOnClickListener(new FiveButtonActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ghmljyw).setOnClickListener(
                new FiveButtonActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.nixegpt).setOnClickListener(new FiveButtonActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.hbyak).setOnClickListener(new FiveButtonActivityButtonFiveOnClickListener());
    }

    private void showMessageLong() {
        // The two literals are joined into one string at compile time before it is displayed.
        String message = "Q8YSSSkZUMdkZFWYZOkajV86dvln7D3BkLbgxRSVlNp8cgr8bvEB" +
                "At73WVa55GlBFGFrZlpYQi3Q0wkHGJg5";
        // Uses the short toast duration, whatever the method name says.
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showMessageLong; it adds no state and no checks.
     */
    private void showMessageLongRelay() {
        showMessageLong();
    }

    private void showMessageF() {
        String message = "MJYMKYxTqz5d5Um1NLooopUJSLgZV17WxGj";
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageG() {
        String message = "2zYfJKJfxB7E721MSC8qEDrIrnZCT5mqy86r9dDdIERC3YZufEh5DibWbG1JsRn7fpv9kP0C01JSPbnKinmM";
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageH() {
        String message = "mAusmp7bKTo0wj019GjFsKS60dnt5bdR0UxM8FCjbSEfe5aAWEkaskodZvuIoI";
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageI() {
        String message = "RYWed810Jx";
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showMessageF, with no other effect.
     */
    private void relayToMessageF() {
        showMessageF();
    }

    private void showMessageJ() {
        String message = "oqoTCxkyVcGNc993lRWgKfVvwZ3fChJiHEMcs";
        Toast.makeText(FiveButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建配置对象（之后未读取）
        DefaultConfig defaultConfig = new DefaultConfig();
        defaultConfig.name = "OdY6zEm0ef1JwoSVzrDIPyxZKwcgr74PUZpxGMKUFMFvaU6FuSOOtDxGI31kT05I448Q7rd";
        defaultConfig.title = "FnmAgp6WjQ8EVRbmxUWZg9ZH0tTAZsrsn2WD9mS4t5uirSQJx3lFFuG8HEHBfLG";
        defaultConfig.summary = "8UQFiRbDZWPn";
        defaultConfig.description = "ur3ZvGGEzu2Kr78vuuY64zntM7v9U5KoFEw4rOP6ZlvshEJUsa3oI79Gmz5CqY6WWwLs";
        defaultConfig.note = "WuncK4UCpH5wtKPQan4LIhkptceaOsV6wHV0sTKrjhyZokWKzyh1nr59UaY4afvmcAdCTvgG5dDtWpkgZcUrBJ6ia";
        defaultConfig.caption = "AKxHLMvOIfBxHt2ctchpRWgs7HGdQQYh9sZbAIgC3p";
        defaultConfig.header = "sC1WPNDIvvdyua1lcjkPOZ0ai6m";
        defaultConfig.footer = "m77eoLx8PIlqVTjOK2BvYuDZMW6cOVxkZ7E5K65";
        defaultConfig.tag = "9mrUARBzAOqU9mf6maYYG6uCboK8r6o48P1MSH3ZkDBqBJGYgq";
        defaultConfig.category = "FGifPrQxcO9Z8pqx4QaLyjHgD6Wtasewx20ROqEDUZWFRbMQyuFvVUCg7tqfpdWgrqcqO2r6dZHOxnQfidQavLzjjMoC2";
        defaultConfig.extra = "ppw0plIT70uwLW0qGAvbcS93xQw8VRfmFtZxRvVnHSWJZ1TQ6Z0dGB5EBqshxnpfZYrtShocjPUFGZAcwx9SzD";
        // Must come before all the bind calls, since they look up views in the tree that this call
        // inflates.
        setContentView(R.layout.jz_layout_tdvtw);
        bindButtonTwo();
        // The FiveButtonActivity.this qualifier calls the same method an unqualified call would.
        // The toast is queued between two bindings and has no effect on either of them.
        FiveButtonActivity.this.showMessageLongRelay();
        bindButtonFour();
        bindButtonThree();
        bindButtonOne();
        bindButtonFive();
    }

    public void loadDeltaInfo() {
        deltaInfo = new VersionInfo();
        // The returned version is dropped, so only the new object stored in deltaInfo remains.
        deltaInfo.getVersion();
    }
}
