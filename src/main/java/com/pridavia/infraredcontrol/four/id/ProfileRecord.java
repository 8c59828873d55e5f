/*
 * Plain holder of profile strings. Its package-private fields are assigned directly by code in the
 * same package. The five getters return their fields unchanged, which is null when a field was
 * never assigned, and they do no validation or formatting.
 */
package com.pridavia.infraredcontrol.four.id;

class ProfileRecord {

String summary;
String author;
String title;
String locale;
String email;
String ident;
String category;
String avatarUrl;
String region;
String description;
String timezone;
String token;
String nickname;
String thumbnail;
String displayName;
String birthday;
String emailAddress;

public String getIdent() {
return ident;
}

public String getDescription() {
return description;
}

public String getDisplayName() {
return displayName;
}

public String getBirthday() {
return birthday;
}

public String getEmailAddress() {
return emailAddress;
}
}
