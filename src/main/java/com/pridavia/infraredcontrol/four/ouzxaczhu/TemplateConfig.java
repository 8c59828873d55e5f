/*
 * Holds a header and a footer string, with a getter only for the header. The two static methods
 * return their own fixed strings, apart from the instance fields, so setting header changes
 * getHeader but not getTemplateHeader.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class TemplateConfig {

    String header;
    String footer;

    public String getHeader() {
        return header;
    }

    public static String getTemplateHeader() {
        String content = "cAqFiBFwcfqRe7OSE6JaUId0uI8QYfx2WAcjbMyEBv3ExVexRvBe6NlLsckeUbTJCtiVQgoIwaBb8GirYUCe";
        return content;
    }

    public static String getTemplateFooter() {
        String content = "n5WLIZFWUZ2WvakWGG5khumnY6vKgdG0PwOZK6r6ZV63nH8uHFjallvhkl9K9CRL2GscFo0";
        return content;
    }
}
