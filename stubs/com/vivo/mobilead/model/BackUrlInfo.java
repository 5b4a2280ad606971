// Stand-in for the vivo ad SDK: the back link of an ad request (accepted and unused).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
