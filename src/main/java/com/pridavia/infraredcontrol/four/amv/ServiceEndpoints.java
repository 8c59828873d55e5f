/*
 * Package-private holder of endpoint, key and signing strings. Four getters return the stored URL,
 * service name, API key and callback URL, and each is null until its field is set.
 */
package com.pridavia.infraredcontrol.four.amv;

class ServiceEndpoints {
    String endpointUrl;
    String apiKey;
    String serviceName;
    String region;
    String protocol;
    String callbackUrl;
    String secondaryKey;
    String signingSecret;
    String tokenSuffix;
    
    /**
     * Returns the same string literal on every call and reads no instance field, so it needs no
     * object.
     */
    public static String getDefaultKey() {
        return "ElmCsYg5tSAktcr3WrHRsBj3Oa2NrObEp7PBzGHZsUBS5la9RDbyanZ";
    }
    
    public String getEndpointUrl() {
        return endpointUrl;
    }
    
    public String getServiceName() {
        return serviceName;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public String getCallbackUrl() {
        return callbackUrl;
    }
}
