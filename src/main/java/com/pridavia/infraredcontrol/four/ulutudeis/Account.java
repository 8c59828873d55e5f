/*
 * Stores account identity fields as strings, exposing username, email, phone and display name
 * through getters, while passwordHash, accountId and createdOn have no accessor; two static
 * methods return fixed strings.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Account {

    String username;

    String email;

    String phone;

    String displayName;

    String passwordHash;

    String accountId;

    String createdOn;
public static String firstConstantText()  { return "hyZQl276VmtRywRHJ4cFqaOTJYvlP1aBWEAeo6";    }
public static String secondConstantText() { return "EmTENJzdmzbWoZo0JJTFQxZZfW0kqDlJ4uMgAsqGZO3B9I"; }

public String getUsername()    { return username;    }
public String getEmail()       { return email;       }
public String getPhone()       { return phone;       }
public String getDisplayName() { return displayName; }
}
